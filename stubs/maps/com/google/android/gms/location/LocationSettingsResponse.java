// Stand-in for com.google.android.gms.location.LocationSettingsResponse of Google Play services location.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    private final LocationSettingsStates states;

    LocationSettingsResponse(LocationSettingsStates states) { this.states = states; }

    public LocationSettingsStates getLocationSettingsStates() { return states; }
}
