// Stand-in for com.google.android.gms.location.LocationResult of Google Play services location (see LocationRequest).
package com.google.android.gms.location;

import android.location.Location;
import java.util.Collections;
import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    private LocationResult(List<Location> locations) { this.locations = locations; }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations == null ? Collections.emptyList() : locations);
    }

    public List<Location> getLocations() { return locations; }

    public Location getLastLocation() { return locations.isEmpty() ? null : locations.get(locations.size() - 1); }

    /** The locations that a location-update intent carries, or null when it carries none. */
    public static LocationResult extractResult(android.content.Intent intent) {
        if (intent == null || !intent.hasExtra("pushsdk.location.result")) return null;
        java.util.ArrayList<Location> list = intent.getParcelableArrayListExtra("pushsdk.location.result");
        return create(list);
    }
}
