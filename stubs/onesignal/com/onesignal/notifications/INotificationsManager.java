// Stand-in for the OneSignal push SDK (see com/onesignal/OneSignal.java).
package com.onesignal.notifications;

public interface INotificationsManager {
    boolean getCanRequestPermission();

    void addPermissionObserver(IPermissionObserver observer);

    /** Asks for the permission; answers whether it is granted. */
    boolean requestPermission(boolean fallbackToSettings);
}
