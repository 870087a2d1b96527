// Stand-in for com.google.android.gms.location.LocationSettingsStates of Google Play services location: what the
// device's location providers offer.
package com.google.android.gms.location;

public final class LocationSettingsStates {
    private final boolean gpsPresent, gpsUsable, networkPresent, networkUsable;

    public LocationSettingsStates(boolean gpsUsable, boolean networkUsable, boolean gpsPresent, boolean networkPresent) {
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
        this.gpsPresent = gpsPresent;
        this.networkPresent = networkPresent;
    }

    public boolean isGpsPresent() { return gpsPresent; }
    public boolean isGpsUsable() { return gpsUsable; }
    public boolean isNetworkLocationPresent() { return networkPresent; }
    public boolean isNetworkLocationUsable() { return networkUsable; }
    public boolean isLocationPresent() { return gpsPresent || networkPresent; }
    public boolean isLocationUsable() { return gpsUsable || networkUsable; }
}
