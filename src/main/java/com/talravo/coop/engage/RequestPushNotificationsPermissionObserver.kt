package com.talravo.coop.engage

import android.util.Log
import com.onesignal.notifications.IPermissionObserver

/** Told the user's answer to the push permission prompt app.notify.PushPermissionRequest shows. */
class RequestPushNotificationsPermissionObserver : IPermissionObserver {
    override fun onNotificationPermissionChange(permission: Boolean) {
        Log.d("RequestPushNotificationsPermissionObserver", "Push notifications permission granted: $permission")
    }
}
