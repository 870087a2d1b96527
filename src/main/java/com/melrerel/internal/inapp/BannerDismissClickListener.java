/*
 * Dismisses an in-app banner when the view this listener is attached to is clicked. The banner
 * view, its window manager and the message identifiers are handed back to the InApp that showed
 * it.
 */
package com.melrerel.internal.inapp;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public final class BannerDismissClickListener implements View.OnClickListener {
	public final Activity activity;
	public final View bannerView;
	public final WindowManager windowManager;
	public final int messageId;
    public final String messageKey;
	public final InApp inApp;
	public  BannerDismissClickListener(InApp inApp, Activity activity, View bannerView, WindowManager windowManager, int messageId, String messageKey){
		this.inApp = inApp;
		this.activity = activity;
		this.bannerView = bannerView;
		this.windowManager = windowManager;
		this.messageId = messageId;
		this.messageKey = messageKey;
	}

	@Override
	public final void onClick(View view) {
		// The reason "user_dismissed" and the event "ia_message_dismissal" are fixed here, so
		// every tap is reported the same way.
		this.inApp.dismissBanner(this.activity, this.bannerView, this.windowManager, this.messageId, this.messageKey, "user_dismissed", (String)null, true, "ia_message_dismissal");
	}
}
