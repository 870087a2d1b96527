package com.melrerel.internal.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melrerel.internal.eventbus.EventBus;

/**
 * Posts the connectivity (true or false) under {@link #EVENT_KEY} whenever the platform reports a
 * change of network.
 */
public class NetworkConnectivityListener extends BroadcastReceiver {
    public static final String EVENT_KEY = "NetworkConnectivityListener.event.key";
    private final EventBus eventBus;

    @SuppressWarnings("deprecation")
    public NetworkConnectivityListener(Context context, EventBus eventBus) {
        this.eventBus = eventBus;
        context.getApplicationContext().registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        eventBus.postEvent(EVENT_KEY, info != null && info.isConnected());
    }
}
