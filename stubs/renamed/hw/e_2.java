package hw;

import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import pushsdk.LocationServicesStandIn;

/**
 * Stands in for the R8-renamed Play-services {@code GeofencingEvent}: a = error code (-1 none),
 * b = transition, c = triggering geofences, d = triggering location; {@code a(intent)} = fromIntent.
 */
public final class e_2 {
    public final int a;
    public final int b;
    public final List<c_2> c;
    public final Location d;

    private e_2(int error, int transition, List<c_2> geofences, Location location) {
        this.a = error;
        this.b = transition;
        this.c = geofences;
        this.d = location;
    }

    public static e_2 a(Intent intent) {
        if (intent == null || !intent.hasExtra(LocationServicesStandIn.EXTRA_TRANSITION)) {
            return null;
        }
        List<c_2> geofences = new ArrayList<>();
        ArrayList<String> ids = intent.getStringArrayListExtra(LocationServicesStandIn.EXTRA_IDS);
        if (ids != null) {
            for (c_2 g : LocationServicesStandIn.geofences()) {
                if (ids.contains(g.requestId)) geofences.add(g);
            }
        }
        return new e_2(intent.getIntExtra(LocationServicesStandIn.EXTRA_ERROR, -1), intent.getIntExtra(LocationServicesStandIn.EXTRA_TRANSITION, -1),
                geofences, intent.getParcelableExtra(LocationServicesStandIn.EXTRA_LOCATION));
    }
}
