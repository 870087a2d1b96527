/*
 * Closes a modal in-app dialog when its attached view is clicked, reporting the dismissal as
 * "user_dismissed" through the InApp that owns the dialog.
 */
package com.melrerel.internal.inapp;

import android.app.Activity;
import android.view.View;

public final class DismissOnClickListener implements View.OnClickListener {
	public final Activity activity;
	public final int messageId;
    public final String messageKey;
    public final InApp inApp;
		public  DismissOnClickListener(InApp inApp, Activity activity, int messageId, String messageKey){
		this.inApp = inApp;
		this.activity = activity;
		this.messageId = messageId;
		this.messageKey = messageKey;
	}

	@Override
	public final void onClick(View view) {
		this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "user_dismissed", (String)null, true);
	}
}
