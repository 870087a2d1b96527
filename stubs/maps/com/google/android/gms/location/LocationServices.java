// Stand-in for com.google.android.gms.location.LocationServices of Google Play services location (see
// FusedLocationProviderClient).
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;

public final class LocationServices {
    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }

    public static SettingsClient getSettingsClient(Context context) { return new SettingsClient(context); }

    public static SettingsClient getSettingsClient(Activity activity) { return new SettingsClient(activity); }
}
