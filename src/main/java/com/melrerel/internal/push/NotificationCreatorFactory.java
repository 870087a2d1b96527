package com.melrerel.internal.push;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.util.Constants;
import com.melrerel.push.NotificationCreator;
import com.melrerel.push.PushData;

/** The app's notification creator when the options give one, else the SDK's own. */
public class NotificationCreatorFactory {
    private final Context context;
    private final Configuration configuration;

    public NotificationCreatorFactory(Context context, Configuration configuration) {
        this.context = context.getApplicationContext();
        this.configuration = configuration;
    }

    public NotificationCreator getDefaultNotificationCreator() {
        return configuration.customNotificationCreator != null ? configuration.customNotificationCreator : new DefaultNotificationCreator(context);
    }

    /** Rich pushes (music ...) are built by the SDK's own creator. */
    public NotificationCreator getRichNotificationCreator(PushData pushData) {
        return new DefaultNotificationCreator(context);
    }

    /** App icon, the push's title (else the app name), the alert as text, on the channel of the push's sound. */
    static final class DefaultNotificationCreator implements NotificationCreator {
        private final Context context;

        DefaultNotificationCreator(Context context) {
            this.context = context;
        }

        @Override
        public Notification createNotification(PushData pushData) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, Constants.getChennal(context, pushData.sound))
                    .setSmallIcon(context.getApplicationInfo().icon)
                    .setContentTitle(pushData.extraFields.containsKey("title") ? pushData.extraFields.get("title") : context.getApplicationInfo().loadLabel(context.getPackageManager()))
                    .setContentText(pushData.alert)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(pushData.alert))
                    .setAutoCancel(true);
            return builder.build();
        }
    }
}
