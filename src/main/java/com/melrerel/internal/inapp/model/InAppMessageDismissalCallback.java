package com.melrerel.internal.inapp.model;

/** Tells the in-app service that showed a message when it was dismissed, so the next one shows. */
public class InAppMessageDismissalCallback {
    private static volatile onInAppMessageDismissalCallback listener;

    public interface onInAppMessageDismissalCallback {
        void onInAppMessageDismissalCallback(int templateId, String event_id, boolean sessionInterrupted);
    }

    public void addOnInAppMessageDismissalCallback(onInAppMessageDismissalCallback callback) {
        listener = callback;
    }

    public static onInAppMessageDismissalCallback getInAppMessageDismissalListener() {
        return listener;
    }
}
