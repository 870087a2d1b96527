// Stand-in for the OneSignal push SDK (com.onesignal, not served): the notification permission part the app calls.
// No device user answers the permission prompt here, so permission stays not granted; see NotificationsStandIn.
package com.onesignal;

import com.onesignal.notifications.INotificationsManager;
import com.onesignal.notifications.NotificationsStandIn;

public final class OneSignal {
    private OneSignal() {
    }

    public static final INotificationsManager Notifications = new NotificationsStandIn();
}
