/*
 * Closes a modal in-app dialog when the back key is pressed while it is showing, reporting
 * "user_dismissed". Mode 0 checks and dismisses through the InApp itself. Any other mode goes
 * through the NativeInAppEventService type's modalDialog and dismissModalDialog.
 */
package com.melrerel.internal.inapp;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DismissOnBackKeyListener implements DialogInterface.OnKeyListener {
	public final Activity activity;
	public final int messageId;
	public final String messageKey;
	public final InApp inApp;
    public final int mode;
    public  DismissOnBackKeyListener(InApp inApp, Activity activity, int messageId, String messageKey,int p_mode){
    	this.mode = p_mode;
    	this.inApp=inApp;
		this.activity = activity;
		this.messageId = messageId;
		this.messageKey = messageKey;
	}

	@Override
	public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		switch(this.mode){
			case 0:
				// Key code 4 is Android's KeyEvent.KEYCODE_BACK. Returning true consumes the
				// event; returning false (other keys, or no dialog showing) lets the dialog handle
				// it normally.
				if(keyCode == 4 && this.inApp.modalDialog != null && this.inApp.modalDialog.isShowing()) {
					this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "user_dismissed", (String)null, true);
					return true;
				}
				break;

			default:
				// For non-zero modes the InApp passed in must be a NativeInAppEventService, or
				// this cast throws.
				if(keyCode == 4 && ((NativeInAppEventService)this.inApp).modalDialog != null && ((NativeInAppEventService)this.inApp).modalDialog.isShowing()) {
					((NativeInAppEventService)this.inApp).dismissModalDialog(this.activity, this.messageId, this.messageKey, "user_dismissed", (String)null, true);
					return true;
				}
				break;
		}
		return false;
	}
}
