package ew;

import android.app.PendingIntent;
import android.content.Context;

/**
 * Stands in for the R8-renamed Play-services geofencing client: its calls go to the location
 * services stand-in; e(intent) = removeGeofences(intent).
 */
public final class h_2 extends pushsdk.LocationApiClient implements hw.d_2 {
    public h_2(Context context, hv.f_2 api, hv.c_2 options, hv.h_2 settings) {
        super(context);
    }

    public tw.o_2 e(PendingIntent pendingIntent) {
        pushsdk.LocationServicesStandIn.removeGeofences(pendingIntent);
        tw.i_2 source = new tw.i_2();
        source.b(null);
        return source.a;
    }
}
