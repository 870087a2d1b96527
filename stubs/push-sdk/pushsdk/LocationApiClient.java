package pushsdk;

import android.content.Context;

/**
 * Stands in for the Play-services API client behind the fused location provider and the geofencing
 * client: each call runs at once against {@link LocationServicesStandIn} and completes its task.
 */
public class LocationApiClient extends hv.i_2 {
    protected final Context context;

    public LocationApiClient(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public tw.o_2 d(int kind, app.connection.n_2 call) {
        tw.i_2 source = new tw.i_2();
        try {
            source.b(LocationServicesStandIn.run(call.d));
        } catch (RuntimeException e) {
            source.c(e);
        }
        return source.a;
    }

    @Override
    public tw.o_2 c(i0.a_2 listenerKey, int methodKey) {
        tw.i_2 source = new tw.i_2();
        source.b(Boolean.TRUE);
        return source.a;
    }
}
