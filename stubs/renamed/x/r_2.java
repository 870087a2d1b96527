package x;

import android.app.PendingIntent;

/** Stands in for the R8-renamed Play-services remote call of addGeofences (request, intent). */
public final class r_2 {
    public final hw.f_2 request;
    public final PendingIntent pendingIntent;

    public r_2(hw.f_2 request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }
}
