package com.melrerel.internal.inapp;

import com.melrerel.internal.inapp.model.InAppMessageDismissalCallback;

/** A web message of the native service was dismissed: it leaves the queue and the next one shows. */
public final class DismissalCallbackListener implements InAppMessageDismissalCallback.onInAppMessageDismissalCallback {
    private final NativeInAppEventService service;

    public DismissalCallbackListener(NativeInAppEventService service) {
        this.service = service;
    }

    @Override
    public void onInAppMessageDismissalCallback(int templateId, String eventId, boolean sessionInterrupted) {
        service.removeMessageFromWebMessagesList(templateId, eventId, sessionInterrupted);
    }
}
