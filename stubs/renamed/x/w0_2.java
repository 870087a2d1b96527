package x;

import android.app.PendingIntent;

import com.google.android.gms.location.LocationRequest;

/** Stands in for the R8-renamed Play-services remote call of requestLocationUpdates (kind, intent, request). */
public final class w0_2 {
    public final int kind;
    public final PendingIntent pendingIntent;
    public final LocationRequest request;

    public w0_2(int kind, PendingIntent pendingIntent, LocationRequest request) {
        this.kind = kind;
        this.pendingIntent = pendingIntent;
        this.request = request;
    }
}
