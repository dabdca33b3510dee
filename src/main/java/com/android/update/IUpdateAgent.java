/*
 * Declares the three actions an update dialog's buttons can trigger.
 */
package com.android.update;

public interface IUpdateAgent{
	public void update();
	public void ignore();//放弃非强制的升级
	public void openBrowser();
}
