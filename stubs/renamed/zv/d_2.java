package zv;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

/**
 * Stands in for the R8-renamed Play-services fused location provider client: its calls go to the
 * location services stand-in; e(request, callback, looper) = requestLocationUpdates with a callback
 * (the callback gets the last known location, when there is one). {@code j} = its API.
 */
public final class d_2 extends pushsdk.LocationApiClient implements hw.a_2 {
    public static final hv.f_2 j = new hv.f_2("LocationServices.API");

    public d_2(Context context, hv.f_2 api, hv.c_2 options, hv.h_2 settings) {
        super(context);
    }

    public tw.o_2 e(LocationRequest request, hw.h_2 callback, Looper looper) {
        android.location.Location last = pushsdk.LocationServicesStandIn.getLastLocation();
        if (last != null) {
            new android.os.Handler(looper).post(() -> callback.onLocationResult(
                    com.google.android.gms.location.LocationResult.create(java.util.Collections.singletonList(last))));
        }
        tw.i_2 source = new tw.i_2();
        source.b(null);
        return source.a;
    }
}
