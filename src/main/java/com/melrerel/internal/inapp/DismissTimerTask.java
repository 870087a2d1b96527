package com.melrerel.internal.inapp;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import com.melrerel.internal.inapp.nativemodel.Message;

import java.util.TimerTask;

/** A native banner's display time ran out: it is dismissed and leaves the queue. */
public final class DismissTimerTask extends TimerTask {
    private final NativeInAppEventService service;
    private final Activity activity;
    private final View view;
    private final WindowManager windowManager;
    private final Message message;

    public DismissTimerTask(NativeInAppEventService service, Activity activity, View view, WindowManager windowManager, Message message) {
        this.service = service;
        this.activity = activity;
        this.view = view;
        this.windowManager = windowManager;
        this.message = message;
    }

    @Override
    public void run() {
        service.dismissBanner(activity, view, windowManager, message.getTemplateId(), message.getEventId(), "timeout_expiration", null, true, "ia_message_dismissal");
        service.removeNativeMessage(message.getTemplateId());
    }
}
