package hw;

/**
 * Stands in for the R8-renamed Play-services {@code Geofence.Builder}: a = request id, b = transition
 * types, c = expiration; b(lat, lng, radius) = setCircularRegion, a() = build.
 */
public final class b_2 {
    public String a;
    public int b;
    public long c = -1;
    private double lat;
    private double lng;
    private float radius;
    private boolean region;

    public b_2 b(double latitude, double longitude, float radius) {
        this.lat = latitude;
        this.lng = longitude;
        this.radius = radius;
        this.region = true;
        return this;
    }

    public c_2 a() {
        if (a == null) throw new IllegalArgumentException("Request ID not set.");
        if (b == 0) throw new IllegalArgumentException("Transitions types not set.");
        if (!region) throw new IllegalArgumentException("Geofence region not set.");
        return new zv.r_2(a, lat, lng, radius, b, c);
    }
}
