package com.melrerel.internal.inapp;

import android.app.Activity;

import com.melrerel.internal.inapp.model.InAppMessage;

/** Shows a web in-app message of the native service: mode 0 full screen, 1 banner, 2 modal. */
public final class InAppShowRunnable implements Runnable {
    private final NativeInAppEventService service;
    private final InAppMessage message;
    private final String eventId;
    private final String messageKey;
    private final int mode;

    public InAppShowRunnable(NativeInAppEventService service, InAppMessage message, String eventId, String messageKey, int mode) {
        this.service = service;
        this.message = message;
        this.eventId = eventId;
        this.messageKey = messageKey;
        this.mode = mode;
    }

    @Override
    public void run() {
        Activity activity = (Activity) service.context;
        if (mode == 1) {
            service.showInAppBanner(activity, message.getBehaviour(), message.getLocation(), message.getContent(), message.getLocation().getPosition(), message.getTemplate_id(), eventId, messageKey);
        } else {
            service.showModalTypeDialog(activity, message.getBehaviour(), message.getLocation(), message.getContent(), message.getTemplate_id(), eventId, mode == 0, messageKey);
        }
    }
}
