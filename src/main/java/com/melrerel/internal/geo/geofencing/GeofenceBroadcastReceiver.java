/*
 * Receives geofence event broadcasts and drops events that are empty or carry an error. Valid
 * events go to GeofenceTask on a single background thread, but only while the stored
 * geofence-started flag is true.
 */
package com.melrerel.internal.geo.geofencing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.util.SharedPreferenceUtil;

import hw.e_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GeofenceBroadcastReceiver extends BroadcastReceiver {

    public static final int REQUEST_CODE = 102;
    /**
     * Static and single-threaded, so tasks from all receiver instances run one at a time in submit
     * order; a new executor is made when none exists or the old one is shut down.
     */
    private static volatile ExecutorService executor;
    private final Logger devLog;
    private final Object lock;

    public GeofenceBroadcastReceiver() {
        devLog = LoggerFactory.getDevLogger();
        lock = new Object();

        if (executor == null || executor.isShutdown()) {
            synchronized (lock) {
                devLog.d("Creating new GeofenceBroadcastReceiver and init Executor");
                executor = Executors.newSingleThreadExecutor();
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        e_2 event = e_2.a(intent);

        if (event == null) {
            devLog.i("Empty event data");
            return;
        }

        // an error code of -1 means the event carries no error
        if (event.a != -1) {
            devLog.i("Bad event data, error code:" + event.a);
        } else {
            // The task is built before the flag check, so when geofencing is off it is simply
            // discarded.
            GeofenceTask task = new GeofenceTask(context, event);
            if (SharedPreferenceUtil.getInstance().getGeofenceStarted()) {
                executor.submit(task);
            }
        }
    }

}
