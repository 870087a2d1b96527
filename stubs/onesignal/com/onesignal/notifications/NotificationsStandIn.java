// Stand-in for the OneSignal push SDK (see com/onesignal/OneSignal.java): the permission starts not granted; a request
// is answered as a user who declines (observers are told), after which the prompt cannot be shown again.
package com.onesignal.notifications;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NotificationsStandIn implements INotificationsManager {
    private final List<IPermissionObserver> observers = new CopyOnWriteArrayList<>();
    private boolean permission;
    private boolean asked;

    @Override
    public boolean getCanRequestPermission() {
        return !permission && !asked;
    }

    @Override
    public void addPermissionObserver(IPermissionObserver observer) {
        observers.add(observer);
    }

    @Override
    public boolean requestPermission(boolean fallbackToSettings) {
        asked = true;
        for (IPermissionObserver observer : observers) observer.onNotificationPermissionChange(permission);
        return permission;
    }
}
