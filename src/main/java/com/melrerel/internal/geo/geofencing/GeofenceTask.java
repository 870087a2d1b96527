/*
 * Turns one geofence event into region reports, sending a report only when a region's enter or
 * exit state differs from the one last stored. It loads the stored id-to-entered map from
 * preferences and queues a RegionStatus through GeofencingWorker for each changed region. It then
 * writes the updated map back.
 */
package com.melrerel.internal.geo.geofencing;

import android.content.Context;
import android.location.Location;

import com.melrerel.internal.api.command.RegionStatus;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.util.SharedPreferenceUtil;

import hw.c_2;
import hw.e_2;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import zv.r_2;

public class GeofenceTask implements Runnable {

    public static final int REQUEST_CODE = 102;

    private final Context context;
    private final e_2 event;
    private final Logger devLog;

    public GeofenceTask(Context context, e_2 event) {
        this.devLog = LoggerFactory.getDevLogger();
        // Keeps the application context so the queued task does not hold on to the receiver's
        // context.
        this.context = context.getApplicationContext();
        this.event = event;
    }

    /**
     * Stamps the report with the current time, the default time-zone id, and the stored app id,
     * regions version and alias; app id and version fall back to "" and 0 when unset.
     */
    private static RegionStatus getRegionStatus(boolean isEnterTransition, long regionId, Location location) {

        Calendar calendar = Calendar.getInstance();
        long timestampMillis = calendar.getTimeInMillis();
        String timezone = TimeZone.getDefault().getID();

        SharedPreferenceUtil preferences = SharedPreferenceUtil.getInstance();

        String appId = preferences.getAppId("");
        int regionsVersion = preferences.getRegionsVersion(0);
        String alias = preferences.getAlias();


        // Enter is sent as transition 0 and exit as 1, unlike the event's codes 1 and 2.
        return new RegionStatus(
                appId,
                regionsVersion,
                regionId,
                alias,
                isEnterTransition ? 0 : 1,
                timestampMillis,
                timezone,
                null,
                location.getLatitude(),
                location.getLongitude());
    }

    private void handleTransition(e_2 event, Context context) {
        int geoEvent = event.b;
        Location location = event.d;

        devLog.i("handling transition (" + geoEvent + "), location: " + location);

        if (location == null) {
            devLog.d("Triggering location is null");
            return;
        }

        // transition 1 is enter, 2 is exit
        final boolean isEnter = geoEvent == 1;

        if (!isEnter && geoEvent != 2) {
            devLog.i("unsupported transition");
            return;
        }

        List<c_2> triggeringGeofences = event.c;
        if (triggeringGeofences == null || triggeringGeofences.isEmpty()) {
            devLog.i("Error - empty geofences list");
            return;
        }


        Map<String, Boolean> regionsStatuses = loadRegionsReportingMap();
        for (c_2 triggeringGeofence : triggeringGeofences) {

            devLog.i("Geofence triggered: id = " + ((r_2) triggeringGeofence).d + "; transition " + (isEnter ? "Enter" : "Exit"));

            try {
                String reqId = ((r_2) triggeringGeofence).d;
                Boolean statusChanged = regionsStatuses.get(((r_2) triggeringGeofence).d);
                // A region never stored counts as not entered, so its first enter is reported and
                // a first exit without a prior enter is not.
                statusChanged = statusChanged != null && statusChanged;

                // A request id that is not a number throws here, is logged below, and leaves that
                // id's stored state unchanged.
                long regionId = Long.parseLong(reqId);
                // Example: stored {"7": true}; another enter for 7 matches and sends nothing,
                // while an exit differs, queues a report and stores false.
                if (isEnter != statusChanged) {
                    GeofencingWorker.enqueueWork(context, getRegionStatus(isEnter, regionId, location));
                }
                regionsStatuses.put(reqId, isEnter);
            } catch (Exception e) {
                devLog.e("error in send location crossing for id: " + ((r_2) triggeringGeofence).d + "\n" + e.getMessage());
            }
            SharedPreferenceUtil.getInstance().setRegionStatus(regionsStatuses);
        }

    }

    /**
     * Returns null if reading the map throws; the lock is this task instance.
     */
    public synchronized Map<String, Boolean> loadRegionsReportingMap() {
        Map<String, Boolean> statusMap = null;
        try {
            statusMap = SharedPreferenceUtil.getInstance().getRegionStatusMap();
        } catch (Exception ex) {
            devLog.e(ex);
        }
        return statusMap;
    }


    @Override
    public void run() {
        handleTransition(event, context);
    }

}
