/*
 * Builds and shows a non-cancelable AlertDialog from an UpdateInfo, with the update text in a
 * scrolling TextView capped at 250 dp high. Every button shares one DefaultPromptClickListener,
 * which forwards clicks to the IUpdateAgent. A forced update gets confirm and open-browser
 * buttons. An optional update gets update-now and later buttons, plus an ignore button when
 * isIgnorable is set. For a forced update, the negative button's click handler is replaced after
 * show() so that click leaves the dialog open.
 */
package com.android.update;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class DefaultUpdatePrompter {

	private Context mContext;
	private IUpdateAgent iUpdateAgent;

	public DefaultUpdatePrompter(Context mContext, IUpdateAgent iUpdateAgent) {
		this.mContext = mContext;
		this.iUpdateAgent = iUpdateAgent;
	}

	public void prompt(UpdateInfo updateInfo) {
		
		// Returns without building a dialog when the context is an activity that is already
		// finishing.
		if(mContext instanceof Activity && ((Activity) mContext).isFinishing()){
			return;
			
		}
		
		String updateContent = updateInfo.updateContent;
		
		AlertDialog myAlertDialog = new AlertDialog.Builder(mContext).create();
		String str = mContext.getResources().getString(updateInfo.title);
		myAlertDialog.setTitle(str);
		myAlertDialog.setCancelable(false);
		myAlertDialog.setCanceledOnTouchOutside(false);
		
		// density converts dp to pixels: at density 2.0 the 250 dp maximum height becomes 500 px,
		// and the 25 dp side padding becomes 50 px.
		float scale = mContext.getResources().getDisplayMetrics().density;
		TextView view = new TextView(mContext);
		view.setMovementMethod(new ScrollingMovementMethod());
		// 设置滚动条
		view.setVerticalScrollBarEnabled(true);
		view.setTextSize(14);
		view.setMaxHeight((int) (250 * scale));

		int paddingH  = (int) (25 * scale);
		int paddingT  = (int) (15 * scale);
		myAlertDialog.setView(view, paddingH, paddingT, paddingH, 0);

		DialogInterface.OnClickListener listener = new DefaultPromptClickListener(iUpdateAgent, updateInfo.isForce);

		if (updateInfo.isForce) {
			view.setText(updateContent);

			myAlertDialog.setButton(DialogInterface.BUTTON_POSITIVE,
					mContext.getResources().getString(updateInfo.confirm), listener);
			myAlertDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
					mContext.getResources().getString(updateInfo.openBrowser), listener);

		} else {
			view.setText(updateContent);

			myAlertDialog.setButton(DialogInterface.BUTTON_POSITIVE,
					mContext.getResources().getString(updateInfo.updateNow), listener);
			myAlertDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
					mContext.getResources().getString(updateInfo.laterSay), listener);
			//是否显示放弃更新button
			if(updateInfo.isIgnorable){
				myAlertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,
						mContext.getResources().getString(updateInfo.ignorable), listener);
			}
			
		}
		myAlertDialog.show();
		// setButton's buttons close the dialog after their listener; the forced update's
		// open-browser button keeps it up, as DefaultPromptClickListener means.
		if (updateInfo.isForce) {
			// This has to follow show(), because the dialog's buttons exist only once it has been
			// created.
			myAlertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(
					v -> listener.onClick(myAlertDialog, DialogInterface.BUTTON_NEGATIVE));
		}
	}

}
