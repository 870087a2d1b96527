package com.melrerel.internal.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public final class Constants {
    public static final String CHANNEL_ID = "melrerel_push";
    public static final String CHANNEL_NAME = "Push";

    private Constants() {
    }

    /** The notification channel for a push's sound: the default one, or one per sound; made when missing. */
    public static String getChennal(Context context, String sound) {
        String id = TextUtils.isEmpty(sound) ? CHANNEL_ID : CHANNEL_ID + "_" + sound;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager.getNotificationChannel(id) == null) {
                NotificationChannel channel = new NotificationChannel(id, TextUtils.isEmpty(sound) ? CHANNEL_NAME : CHANNEL_NAME + " " + sound, NotificationManager.IMPORTANCE_HIGH);
                android.net.Uri uri = TextUtils.isEmpty(sound) ? null : Util.getSoundResourceUri(sound, context);
                if (uri != null) channel.setSound(uri, null);
                manager.createNotificationChannel(channel);
            }
        }
        return id;
    }
}
