/*
 * Static one-line helpers that create notification channels and channel groups, set a channel's
 * sound, lights and vibration, set job storage and battery constraints, and turn on one StrictMode
 * check, each passing straight through to the matching platform API.
 */
package app.ui6;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.job.JobInfo;
import android.net.Uri;
import android.os.StrictMode;

public abstract class NotificationChannels {
    public static NotificationChannel createFallbackChannel() {
        // Importance 3 is IMPORTANCE_DEFAULT; the 4 used below is IMPORTANCE_HIGH and the 2 is
        // IMPORTANCE_LOW.
        return new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", 3);
    }

    /**
     * Takes importance first but passes it last, to match the NotificationChannel constructor's
     * (id, name, importance) order.
     */
    public static NotificationChannel createChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static NotificationChannel createRestoredChannel() {
        return new NotificationChannel("restored_OS_notifications", "Restored", 2);
    }

    public static NotificationChannelGroup createChannelGroup(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * Sound, light and vibration settings take effect only if they are applied before the channel
     * is submitted to NotificationManager.
     */
    public static void silence(NotificationChannel channel) {
        // A null URI together with null audio attributes turns the channel's sound off.
        channel.setSound(null, null);
    }

    public static void setSound(NotificationChannel channel, Uri uri) {
        channel.setSound(uri, null);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
