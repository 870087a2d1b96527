package com.melrerel.internal.inapp;

import android.app.Activity;
import android.view.View;

import com.melrerel.internal.inapp.nativemodel.Message;

/** The close icon of a native dialog: the dialog is dismissed and leaves the queue. */
public final class ModalDismissClickListener implements View.OnClickListener {
    private final NativeInAppEventService service;
    private final Activity activity;
    private final Message message;

    public ModalDismissClickListener(NativeInAppEventService service, Activity activity, Message message) {
        this.service = service;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        service.dismissModalDialog(activity, message.getTemplateId(), message.getEventId(), "user_dismissed", null, true);
        service.removeNativeMessage(message.getTemplateId());
    }
}
