// Stand-in for the OneSignal push SDK (see com/onesignal/OneSignal.java): the permission starts not granted; a request
// is answered as a user who declines (observers are told), after which the prompt cannot be shown again. A push that
// reaches the device (no push server here: the caller hands it in through receive) goes to the app's service extension,
// the class the manifest names under the meta-data key com.onesignal.NotificationServiceExtension.
package com.onesignal.notifications;

import android.content.Context;
import android.content.pm.PackageManager;
import org.json.JSONObject;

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

    /** Hands a received push to the manifest's service extension; false when the app names none. */
    public static boolean receive(Context context, String title, String body, String launchUrl, JSONObject data)
            throws PackageManager.NameNotFoundException, ReflectiveOperationException {
        android.os.Bundle meta = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        String name = meta == null ? null : meta.getString("com.onesignal.NotificationServiceExtension");
        if (name == null) return false;
        INotificationServiceExtension extension =
                (INotificationServiceExtension) Class.forName(name).getDeclaredConstructor().newInstance();
        INotification notification = new INotification() {
            public String getTitle() { return title; }
            public String getBody() { return body; }
            public String getLaunchURL() { return launchUrl; }
            public JSONObject getAdditionalData() { return data; }
        };
        extension.onNotificationReceived(() -> notification);
        return true;
    }
}
