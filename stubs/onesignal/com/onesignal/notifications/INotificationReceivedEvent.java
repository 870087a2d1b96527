// Stand-in for the OneSignal push SDK (see com/onesignal/OneSignal.java).
package com.onesignal.notifications;

public interface INotificationReceivedEvent {
    INotification getNotification();
}
