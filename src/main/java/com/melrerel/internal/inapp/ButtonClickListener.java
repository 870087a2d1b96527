package com.melrerel.internal.inapp;

import android.app.Activity;
import android.view.View;

import com.melrerel.internal.inapp.nativemodel.InAppButton;

/** A button of a native message: fires its action (landing page, store, deep link, dialer). */
public final class ButtonClickListener implements View.OnClickListener {
    private final NativeInAppEventService service;
    private final Activity activity;
    private final View dialogView;
    private final InAppButton button;
    private final Integer templateId;
    private final String eventId;

    public ButtonClickListener(NativeInAppEventService service, Activity activity, View dialogView, InAppButton button, Integer templateId, String eventId) {
        this.service = service;
        this.activity = activity;
        this.dialogView = dialogView;
        this.button = button;
        this.templateId = templateId;
        this.eventId = eventId;
    }

    @Override
    public void onClick(View view) {
        service.fireAction(activity, dialogView, button.getAction() == null ? "" : button.getAction(), button.getUri(), button.isLink(), templateId, eventId);
    }
}
