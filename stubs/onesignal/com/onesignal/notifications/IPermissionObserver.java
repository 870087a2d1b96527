// Stand-in for the OneSignal push SDK (see com/onesignal/OneSignal.java).
package com.onesignal.notifications;

public interface IPermissionObserver {
    void onNotificationPermissionChange(boolean permission);
}
