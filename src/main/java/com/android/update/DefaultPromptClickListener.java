/*
 * Maps dialog button codes to IUpdateAgent actions: positive updates, negative opens the browser
 * only for a forced update, and neutral ignores. The dialog is dismissed after every click except
 * a forced negative one.
 */
package com.android.update;

import android.content.DialogInterface;

public class DefaultPromptClickListener implements android.content.DialogInterface.OnClickListener {
	private IUpdateAgent iUpdateAgent;
	private boolean isForce;

	public DefaultPromptClickListener(IUpdateAgent iUpdateAgent, boolean isForce) {
		this.iUpdateAgent = iUpdateAgent;
		this.isForce = isForce;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The codes -1, -2 and -3 are the values of DialogInterface.BUTTON_POSITIVE,
		// BUTTON_NEGATIVE and BUTTON_NEUTRAL.
		switch (which) {
			case -1:        // Yes button clicked
				iUpdateAgent.update();
				break;
			case -2:        // No button click
				if (isForce) // 强制升级，改为打开浏览器下载
				{
					iUpdateAgent.openBrowser();
				}
				break;
			case -3:        // Ignore button clicked
				iUpdateAgent.ignore();
				break;
		}
		if (which == -2 && isForce) {
			// 强制升级时对话框保持显示
        }else {
            dialog.dismiss();
        }
	}
}
