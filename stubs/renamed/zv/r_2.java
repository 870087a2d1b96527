package zv;

/** Stands in for the R8-renamed Play-services parcelable geofence: {@code d} = its request id. */
public final class r_2 extends hw.c_2 {
    public final String d;

    public r_2(String requestId, double latitude, double longitude, float radius, int transitionTypes, long expirationTime) {
        super(requestId, latitude, longitude, radius, transitionTypes, expirationTime);
        this.d = requestId;
    }
}
