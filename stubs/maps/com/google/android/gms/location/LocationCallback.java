// Stand-in for com.google.android.gms.location.LocationCallback of Google Play services location (see LocationRequest).
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}
}
