package ty;

import android.app.PendingIntent;

/**
 * Stands in for the R8-renamed Play-services remote call of removeLocationUpdates (intent). R8 merged a second kind
 * here: a holder of one value (d), made empty, which navigation's back-stack view model keeps its state holder's weak
 * reference in.
 */
public final class a_2 {
    public final PendingIntent pendingIntent;
    public Object d;

    public a_2() {
        this(null);
    }

    public a_2(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
