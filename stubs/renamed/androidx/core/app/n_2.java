package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Stands in for an R8-outlined helper of the push SDK's notification code (API 26 calls moved into
 * this package): b = the SDK's push channel, or null; A = a new push channel; a, t = the
 * geofencing worker's channel.
 */
public final class n_2 {
    private static final String CHANNEL_ID = "melrerel_push";

    private n_2() {
    }

    public static NotificationChannel b(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    public static NotificationChannel A() {
        return new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_HIGH);
    }

    /** The geofencing worker's local-notification channel ("CHANNEL_ID"). */
    public static NotificationChannel a() {
        return new NotificationChannel("CHANNEL_ID", "Geofence", NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** Describes the geofencing worker's channel. */
    public static void t(NotificationChannel channel) {
        channel.setDescription("Geofence");
    }
}
