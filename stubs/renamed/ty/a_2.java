package ty;

import android.app.PendingIntent;

/** Stands in for the R8-renamed Play-services remote call of removeLocationUpdates (intent). */
public final class a_2 {
    public final PendingIntent pendingIntent;

    public a_2(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
