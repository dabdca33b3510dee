package com.android.update;

/**
 * Defines a single prompt call that receives the agent to act on.
 */
public interface IUpdatePrompter {
    public void prompt(IUpdateAgent updateAgent);
}
