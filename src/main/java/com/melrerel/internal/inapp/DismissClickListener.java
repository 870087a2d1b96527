package com.melrerel.internal.inapp;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import com.melrerel.internal.inapp.nativemodel.Message;

/** The close icon of a native banner: the banner is dismissed and leaves the queue. */
public final class DismissClickListener implements View.OnClickListener {
    private final NativeInAppEventService service;
    private final Activity activity;
    private final View bannerView;
    private final WindowManager windowManager;
    private final Message message;

    public DismissClickListener(NativeInAppEventService service, Activity activity, View bannerView, WindowManager windowManager, Message message) {
        this.service = service;
        this.activity = activity;
        this.bannerView = bannerView;
        this.windowManager = windowManager;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        service.dismissBanner(activity, bannerView, windowManager, message.getTemplateId(), message.getEventId(), "user_dismissed", null, true, "ia_message_dismissal");
        service.removeNativeMessage(message.getTemplateId());
    }
}
