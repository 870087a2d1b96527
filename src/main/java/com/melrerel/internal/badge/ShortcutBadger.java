package com.melrerel.internal.badge;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

/** The app icon's badge: the count goes to the launcher by its badge broadcast and on the notification. */
public final class ShortcutBadger {
    public static final String ACTION = "android.intent.action.BADGE_COUNT_UPDATE";

    private ShortcutBadger() {
    }

    public static boolean applyCount(Context context, int count) {
        Intent intent = new Intent(ACTION);
        intent.putExtra("badge_count", Math.max(0, count));
        intent.putExtra("badge_count_package_name", context.getPackageName());
        context.sendBroadcast(intent);
        return true;
    }

    public static void applyNotification(Context context, Notification notification, int count) {
        notification.number = Math.max(0, count);
    }
}
