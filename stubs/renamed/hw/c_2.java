package hw;

/**
 * Stands in for the R8-renamed Play-services location {@code Geofence}: a circle with an id, the
 * transitions it reports (1 enter, 2 exit) and its expiry on the elapsed-realtime clock (-1 never).
 */
public class c_2 {
    public final String requestId;
    public final double latitude;
    public final double longitude;
    public final float radius;
    public final int transitionTypes;
    public final long expirationTime;

    public c_2(String requestId, double latitude, double longitude, float radius, int transitionTypes, long expirationTime) {
        this.requestId = requestId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.transitionTypes = transitionTypes;
        this.expirationTime = expirationTime;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public String toString() {
        return "Geofence[" + requestId + " " + latitude + "," + longitude + " r=" + radius + "]";
    }
}
