/*
 * Runnable that shows one queued in-app message through an InAppEventService, whose context is
 * cast to the Activity used for display. Modes 1 and 2 show a banner at the position given by the
 * message's location. Every other mode shows a modal dialog. The modal modes differ only in the
 * boolean passed to showModalTypeDialog: true for 0, false for the rest.
 */
package com.melrerel.internal.inapp;

import android.app.Activity;

import com.melrerel.internal.inapp.model.InAppMessage;
import com.melrerel.internal.inapp.nativemodel.Behaviour;
import com.melrerel.internal.inapp.nativemodel.Location;

public final class ShowInAppMessageTask implements Runnable {
    public final int mode;
    public final InAppEventService eventService;
    public final InAppMessage message;
    public final String eventTrigger;
    public final String messageKey;

    public ShowInAppMessageTask(InAppEventService inApp, InAppMessage message, String eventTrigger, String messageKey,int mode) {
        this.mode = mode;
        this.eventService = inApp;
        this.message = message;
        this.eventTrigger = eventTrigger;
        this.messageKey = messageKey;
    }

    @Override
    public final void run() {
        InApp inApp;
        Activity activity;
        Behaviour behaviour;
        Location location;
        String content;
        switch(this.mode){
            case 0:
                // Modal modes skip a null message. A context that is not an Activity throws at the
                // cast below, and nothing here catches it.
                if(this.message != null) {
                    inApp = this.eventService;
                    // The InAppEventService is used here as an InApp, and its context field
                    // supplies the activity.
                    activity = (Activity)inApp.context;
                    behaviour = this.message.getBehaviour();
                    location = this.message.getLocation();
                    content = this.message.getContent();
                    int templateId = this.message.getTemplate_id();
                    String messageKey = this.messageKey;
                    inApp.showModalTypeDialog(activity, behaviour, location, content, templateId, this.eventTrigger, true, messageKey);
                }
                break;
            case 1:
                try {
                    // The banner modes have no null check. A null message or location, or a
                    // non-Activity context, throws inside the try. The exception is only logged
                    // with the "inAppCrash" prefix, and nothing is shown.
                    this.eventService.showInAppBanner((Activity)this.eventService.context, this.message.getBehaviour(), this.message.getLocation(), this.message.getContent(), this.message.getLocation().getPosition(), this.message.getTemplate_id(), this.eventTrigger, this.messageKey);
                } catch (Exception e) {
                    Object[] logArgs = new Object[]{"inAppCrash" + e.getMessage()};
                    InAppEventService.getDevLog(this.eventService).d(logArgs);
                }
                break;
            case 2:
                try {
                    // Mode 2 makes exactly the same banner call as mode 1.
                    this.eventService.showInAppBanner((Activity)this.eventService.context, this.message.getBehaviour(), this.message.getLocation(), this.message.getContent(), this.message.getLocation().getPosition(), this.message.getTemplate_id(), this.eventTrigger, this.messageKey);
                } catch (Exception e) {
                    Object[] logArgs = new Object[]{"inAppCrash" + e.getMessage()};
                    InAppEventService.getDevLog(this.eventService).d(logArgs);
                }
                break;
            // Negative modes and modes above 2 all land here.
            default:
                if(this.message != null) {
                    inApp = this.eventService;
                    activity = (Activity)inApp.context;
                    behaviour = this.message.getBehaviour();
                    location = this.message.getLocation();
                    content = this.message.getContent();
                    inApp.showModalTypeDialog(activity, behaviour, location, content, this.message.getTemplate_id(), this.eventTrigger, false, this.messageKey);
                }
                break;
        }


    }
}
