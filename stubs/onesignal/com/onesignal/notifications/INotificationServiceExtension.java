// Stand-in for the OneSignal push SDK (see com/onesignal/OneSignal.java): the app's hook on each received notification.
package com.onesignal.notifications;

public interface INotificationServiceExtension {
    void onNotificationReceived(INotificationReceivedEvent event);
}
