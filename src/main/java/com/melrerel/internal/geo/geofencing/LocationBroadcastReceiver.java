package com.melrerel.internal.geo.geofencing;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.melrerel.Melrerel;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.util.SharedPreferenceUtil;
import com.google.android.gms.location.LocationResult;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * {@link BroadcastReceiver} to receive broadcast events that the user's location has been changed
 */
public class LocationBroadcastReceiver extends BroadcastReceiver {
    /**
     * Request code used when the location PendingIntent is created; it differs from 102, the code
     * used for the geofence PendingIntent.
     */
    public static final int LOCATION_REQUEST_CODE = 101;

    private final Logger devLog = LoggerFactory.getDevLogger();

    /**
     * Two hours, 2 * 3,600,000 = 7,200,000 ms.
     */
    private final long LOCATION_VALIDITY_MS = TimeUnit.HOURS.toMillis(2);

    private SharedPreferenceUtil sharedPrefs;

    /**
     * Updates the geofences based on the new location of the user
     * @param context
     * @param result
     */
    private void updateGeofencing(Context context, LocationResult result) {
        sharedPrefs = SharedPreferenceUtil.getInstance();
        Location loc = result.getLastLocation();
        // The default 0 stands for "never recorded", so now - 0 always exceeds the two-hour window
        // and the first location after a start triggers an update.
        long lastUpdate = sharedPrefs.getRegionStatusDate(0);
        long now = new Date().getTime();
        // Only try to update the geofencing if the geofence services have been previously started
        // and the last region status is older than LOCATION_VALIDITY_MS
        boolean shouldUpdateGeofencing = sharedPrefs.getGeofenceStarted() && loc != null
            && ((now - lastUpdate) > LOCATION_VALIDITY_MS);

        if (shouldUpdateGeofencing) {
            // The receiver can run in a process where the SDK has not been engaged yet, so it
            // engages first and then starts geofencing.
            if (!Melrerel.instance().isReady()) {
                Melrerel.engage((Application)context.getApplicationContext());
            }
            Melrerel.instance().startGeoFencing(null);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            // extractResult returns null when the intent carries no location result, so other
            // broadcasts are ignored.
            final LocationResult result = LocationResult.extractResult(intent);
            if (result != null) {
                devLog.d("intent: " + result.toString());
            }
        }
    }
}
