// Stand-in for the OneSignal push SDK (com.onesignal, not served): the notification permission part the app calls.
// No device user answers the permission prompt here, so permission stays not granted; see NotificationsStandIn. The
// user's tags are kept in a map (UserStandIn); d20.c_2 is the SDK's entry object under its R8 name.
package com.onesignal;

import com.onesignal.notifications.INotificationsManager;
import com.onesignal.notifications.NotificationsStandIn;
import com.onesignal.user.IUserManager;
import com.onesignal.user.UserStandIn;

public final class OneSignal {
    private OneSignal() {
    }

    public static final INotificationsManager Notifications = new NotificationsStandIn();
    public static final IUserManager User = new UserStandIn();

    /** login(externalId): the device's user is known by externalId from now on (kept in UserStandIn; no server). */
    public static void login(String externalId) {
        ((UserStandIn) User).externalId = externalId;
    }
}
