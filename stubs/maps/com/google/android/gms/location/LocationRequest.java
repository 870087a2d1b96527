// Stand-in for com.google.android.gms.location.LocationRequest of Google Play services location (the real fused
// provider runs in the Play services app, which the host lacks).
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_NO_POWER = 105;

    public int d = PRIORITY_BALANCED_POWER_ACCURACY;
    private long interval = 3600000L;
    public long f = 600000L;

    public static LocationRequest create() { return new LocationRequest(); }

    public int getPriority() { return d; }
    public LocationRequest setPriority(int priority) { this.d = priority; return this; }
    public long getInterval() { return interval; }
    public LocationRequest setInterval(long millis) { this.interval = millis; return this; }
    public long getFastestInterval() { return f; }
    public LocationRequest setFastestInterval(long millis) { this.f = millis; return this; }

    // Play services' R8 names, as the push SDK calls them: l() = create(), o(millis) = setInterval,
    // d = the priority, f = the fastest interval.
    public static LocationRequest l() { return create(); }
    public LocationRequest o(long millis) { return setInterval(millis); }
}
