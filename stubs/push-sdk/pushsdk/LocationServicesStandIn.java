package pushsdk;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the device's Google Play location services (the fused location provider and the
 * geofencing service), which this machine lacks. It keeps, in memory, the geofences the app
 * registered (with the intent to send on a transition), the location-update intents and a last
 * known location; {@link #transition} plays a geofence transition to the app as the service would.
 */
public final class LocationServicesStandIn {
    public static final String EXTRA_ERROR = "pushsdk.geofence.error";
    public static final String EXTRA_TRANSITION = "pushsdk.geofence.transition";
    public static final String EXTRA_IDS = "pushsdk.geofence.ids";
    public static final String EXTRA_LOCATION = "pushsdk.geofence.location";
    public static final String EXTRA_LOCATIONS = "pushsdk.location.result";

    private static final Map<String, hw.c_2> geofences = new LinkedHashMap<>();
    private static final List<PendingIntent> updateIntents = new ArrayList<>();
    private static PendingIntent geofenceIntent;
    private static Location lastLocation;

    private LocationServicesStandIn() {
    }

    public static synchronized void setLastLocation(Location location) {
        lastLocation = location;
    }

    public static synchronized Location getLastLocation() {
        return lastLocation;
    }

    static synchronized void addGeofences(List<? extends hw.c_2> list, PendingIntent intent) {
        for (hw.c_2 g : list) {
            geofences.put(g.requestId, g);
        }
        geofenceIntent = intent;
    }

    public static synchronized void removeGeofences(PendingIntent intent) {
        geofences.clear();
        geofenceIntent = null;
    }

    public static synchronized List<hw.c_2> geofences() {
        return new ArrayList<>(geofences.values());
    }

    static synchronized void addUpdates(PendingIntent intent) {
        updateIntents.add(intent);
    }

    static synchronized void removeUpdates(PendingIntent intent) {
        updateIntents.remove(intent);
    }

    public static synchronized void reset() {
        geofences.clear();
        updateIntents.clear();
        geofenceIntent = null;
        lastLocation = null;
    }

    /**
     * Sends the registered geofence intent for a transition (1 enter, 2 exit) of the given
     * registered geofences at a location; false when nothing is registered under those ids.
     */
    public static boolean transition(Context context, int transition, Location location, String... requestIds) throws PendingIntent.CanceledException {
        PendingIntent target;
        ArrayList<String> ids = new ArrayList<>();
        synchronized (LocationServicesStandIn.class) {
            target = geofenceIntent;
            for (String id : requestIds) {
                if (geofences.containsKey(id)) ids.add(id);
            }
        }
        if (target == null || ids.isEmpty()) {
            return false;
        }
        Intent fill = new Intent().putExtra(EXTRA_ERROR, -1).putExtra(EXTRA_TRANSITION, transition)
                .putStringArrayListExtra(EXTRA_IDS, ids).putExtra(EXTRA_LOCATION, location);
        target.send(context, 0, fill);
        return true;
    }

    /** Runs one call of the location services (what the app's RemoteCall names) and gives its result. */
    static Object run(Object call) {
        if (call instanceof x.r_2) {
            x.r_2 add = (x.r_2) call;
            addGeofences(add.request.geofences, add.pendingIntent);
            return null;
        } else if (call instanceof x.w0_2) {
            addUpdates(((x.w0_2) call).pendingIntent);
            return null;
        } else if (call instanceof ty.a_2) {
            removeUpdates(((ty.a_2) call).pendingIntent);
            return null;
        } else if (call == app.media.c0_2.j) {
            return getLastLocation();
        }
        throw new IllegalArgumentException("Unknown location services call " + call);
    }
}
