package com.melrerel.internal.inapp;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import com.melrerel.internal.inapp.nativemodel.Message;

/**
 * Two UI steps of the in-app messages: takes a banner's view off the window (made with the window
 * manager and the view), or shows a native message as banner (type 1) or dialog (made with the
 * native service, the message and its event id).
 */
public final class InAppDisplayRunnable implements Runnable {
    private final WindowManager windowManager;
    private final View view;
    private final NativeInAppEventService service;
    private final Message message;
    private final String eventId;

    public InAppDisplayRunnable(Activity activity, WindowManager windowManager, View view) {
        this.windowManager = windowManager;
        this.view = view;
        this.service = null;
        this.message = null;
        this.eventId = null;
    }

    public InAppDisplayRunnable(NativeInAppEventService service, Message message, String eventId) {
        this.windowManager = null;
        this.view = null;
        this.service = service;
        this.message = message;
        this.eventId = eventId;
    }

    @Override
    public void run() {
        if (service == null) {
            if (view.isAttachedToWindow()) {
                windowManager.removeView(view);
            }
            return;
        }
        Activity activity = (Activity) service.context;
        if (message.getType() == 1) {
            service.showNativeBannerTypeDialog(activity, message.getBehaviour(), message, message.getLocation(), message.getLocation().getPosition());
        } else {
            service.showNativeModalTypeDialog(activity, message.getType(), message.getBehaviour(), message, message.getLocation(), message.getTemplateId(), eventId);
        }
    }
}
