package com.melrerel.push;

import android.app.Notification;

import com.melrerel.internal.util.ResultCallback;

/** Builds the notification of a push; the app may give its own in the options. */
public interface NotificationCreator {
    Notification createNotification(PushData pushData);

    /** Builds the notification and hands it on when ready (rich pushes load their media first). */
    default void createAssignNotification(PushData pushData, ResultCallback<Notification> callback) {
        callback.onResult(createNotification(pushData));
    }
}
