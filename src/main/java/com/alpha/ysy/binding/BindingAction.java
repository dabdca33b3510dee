/*
 * Callback with no argument or result, run by BindingCommand.execute() when allowed.
 */
package com.alpha.ysy.binding;

@FunctionalInterface
public interface BindingAction {

  void call();
}
