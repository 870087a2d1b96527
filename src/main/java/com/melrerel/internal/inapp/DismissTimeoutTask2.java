/*
 * Timer task that closes a modal in-app dialog with the reason "timeout_expiration" when it runs.
 */
package com.melrerel.internal.inapp;

import android.app.Activity;

import java.util.TimerTask;

public final class DismissTimeoutTask2 extends TimerTask {
	public final Activity activity;
	public final int messageId;
	public final String messageKey;
	public final InApp inApp;
	public final int mode;
	public  DismissTimeoutTask2(InApp inApp, Activity activity, int messageId, String messageKey, int p_mode){
		this.mode = p_mode;
		this.inApp = inApp;
		this.activity = activity;
		this.messageId = messageId;
		this.messageKey = messageKey;
	}

	@Override
	public final void run() {
		// Mode 0 dismisses through the InApp itself. Any other mode requires the InApp to be a
		// NativeInAppEventService and calls that type's dismissModalDialog.
		switch(this.mode){
			case 0:this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "timeout_expiration", (String)null, true);
				break;
			default:
				((NativeInAppEventService)this.inApp).dismissModalDialog(this.activity, this.messageId, this.messageKey, "timeout_expiration", (String)null, true);
				break;
		}


	}
}
