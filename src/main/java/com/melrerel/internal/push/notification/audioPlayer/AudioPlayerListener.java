package com.melrerel.internal.push.notification.audioPlayer;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The music push's player actions; a dismissal takes the player notification away. */
public class AudioPlayerListener extends BroadcastReceiver {
    public static final String PLAYER_ACTION = "com.melrerel.internal.push.notification.AudioPlayer.PLAYER_ACTION";
    public static final String DISMISS = "com.melrerel.internal.push.notification.AudioPlayer.DISMISS_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1100;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (DISMISS.equals(intent.getStringExtra(PLAYER_ACTION)) || DISMISS.equals(intent.getAction())) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
