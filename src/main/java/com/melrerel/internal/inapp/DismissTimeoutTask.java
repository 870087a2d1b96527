package com.melrerel.internal.inapp;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import java.util.TimerTask;

/**
 * The Class DismissTimeoutTask.
 */
public final class DismissTimeoutTask extends TimerTask {
	
	/** The activity. */
	public final Activity		activity;

	/** The view. */
	public final View			bannerView;

	/** The window manager. */
	public final WindowManager	windowManager;

	/** The message id. */
	public final int			messageId;

	/** The message name. */
	public final String		messageName;
	
	/** The app. */
	public final InApp		app;
	
	
	public DismissTimeoutTask(InApp app, Activity activity, View view, WindowManager windowManager, int messageId, String messageName) {
		super();
		
		this.app = app;
		this.activity = activity;
		this.bannerView = view;
		this.windowManager = windowManager;
		this.messageId = messageId;
		this.messageName = messageName;
		
	}

	/**
	 * run() executes on the Timer's own thread, not the main thread. Any earlier dismissal does
	 * not cancel this task here, so dismissBanner may be called again for the same banner.
	 */
	@Override
	public void run() {
		// on timer expired, dismiss the banner and report the timeout
		app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "timeout_expiration", null, true, "ia_message_dismissal");
	}

}
