/*
 * Requests location updates from a fused location client in one of two modes chosen by the
 * constructor: broadcasts through a PendingIntent to LocationBroadcastReceiver, or callbacks on
 * the main looper. The interval setters change fields that getLocationRequest reads each time
 * updates start, so they must be called before startLocationUpdates. stopLocationUpdates removes
 * whichever mode is active and drops the client, so the instance does nothing if started again.
 */
package com.melrerel.internal.geo.geofencing;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import hv.c_2;
import hv.f_2;
import hv.i_2;

import hw.h_2;
import hw.j_2;
import hw.m;

import app.connection.n_2;

import java.util.concurrent.TimeUnit;

import jv.b0_2;

import app.media.c0_2;

import x.w0_2;

import zv.d_2;

/**
 * The missing-permission lint check is off for the whole class, so nothing here checks location
 * permission; callers must make sure it is granted.
 */
@SuppressLint("MissingPermission")
public class FusedLocationProvider {

    private hw.a_2 fusedLocationProviderClient;
    private h_2 locationCallback;
    private PendingIntent pendingIntent;
    /**
     * Defaults in milliseconds: 30 seconds between updates and 5 seconds at the fastest.
     */
    private long interval = TimeUnit.SECONDS.toMillis(30);
    private long fastestInterval = TimeUnit.SECONDS.toMillis(5);

    public FusedLocationProvider(Context context) {
        init(context);
        pendingIntent = getLocationPendingIntent(context);
    }

    public FusedLocationProvider(Context context, h_2 locationCallback) {
        init(context);
        this.locationCallback = locationCallback;
    }

    /**
     * Builds a new request on every call from the current interval fields.
     */
    private LocationRequest getLocationRequest() {
        LocationRequest request = LocationRequest.l();
        m.b(100);
        request.d = 100;
        request.o(interval);
        b0_2.c(fastestInterval >= 0, "illegal fastest interval: %d", new Object[]{fastestInterval});
        request.f = fastestInterval;
        return request;
    }

    private void init(Context context) {
        f_2 api = j_2.a;
        fusedLocationProviderClient = new d_2(context, d_2.j, c_2.a, hv.h_2.b);
    }

    public tw.h_2 getLocation() {
        i_2 client = (d_2) fusedLocationProviderClient;
        n_2 callBuilder = n_2.b();
        callBuilder.d = c0_2.j;
        callBuilder.c = 2414;
        return client.d(0, callBuilder.a());
    }

    public PendingIntent getLocationPendingIntent(Context context) {
        // Request code 101 with FLAG_UPDATE_CURRENT returns the same PendingIntent on repeated
        // calls. FLAG_MUTABLE is added from API 31, where a mutability flag is required.
        return PendingIntent.getBroadcast(
                context,
                101,
                new Intent(context, LocationBroadcastReceiver.class),
                Build.VERSION.SDK_INT > Build.VERSION_CODES.R ?
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE :
                        PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Takes seconds and stores milliseconds; values below 5 are ignored and the previous value is
     * kept, so 3 leaves 5000 while 8 gives 8000.
     */
    public FusedLocationProvider setFastestInterval(int fastestInterval) {
        if (fastestInterval >= 5) {
            this.fastestInterval = TimeUnit.SECONDS.toMillis(fastestInterval);
        }
        return this;
    }

    /**
     * Same pattern with a minimum of 10 seconds: 60 gives 60000, while 9 is ignored.
     */
    public FusedLocationProvider setInterval(int interval) {
        if (interval >= 10) {
            this.interval = TimeUnit.SECONDS.toMillis(interval);
        }
        return this;
    }

    public void startLocationUpdates() {
        // Broadcast mode is checked first, though each constructor sets only one of the two modes.
        if (pendingIntent != null) {
            i_2 client = (d_2) fusedLocationProviderClient;
            LocationRequest locationRequest = getLocationRequest();
            n_2 callBuilder = n_2.b();
            callBuilder.d = new w0_2(4, pendingIntent, locationRequest);
            callBuilder.c = 2417;
            client.d(1, callBuilder.a());
        } else if (locationCallback != null) {
            ((d_2) fusedLocationProviderClient).e(getLocationRequest(),
                    locationCallback,
                    Looper.getMainLooper());
        }
    }

    public void stopLocationUpdates() {
        if (locationCallback != null) {
            i_2 client = (d_2) fusedLocationProviderClient;
            client.c(i0.a_2.y(locationCallback, h_2.class.getSimpleName()), 2418)
                    .m(m0.a_2.g, nw.b0_2.j);
            locationCallback = null;
        }
        if (pendingIntent != null) {
            i_2 client = (d_2) fusedLocationProviderClient;
            n_2 callBuilder = n_2.b();
            callBuilder.d = new ty.a_2(pendingIntent);
            callBuilder.c = 2418;
            client.d(1, callBuilder.a());
            // After the removal request, the intent itself is cancelled so the receiver gets no
            // further broadcasts through it.
            pendingIntent.cancel();
            pendingIntent = null;
        }
        // Both mode fields are already null, so later start or stop calls do nothing and never
        // touch the missing client.
        fusedLocationProviderClient = null;
    }

}
