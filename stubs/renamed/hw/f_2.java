package hw;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the R8-renamed Play-services {@code GeofencingRequest}: initial trigger, tag, geofences. */
public final class f_2 {
    public final int initialTrigger;
    public final String tag;
    public final List<zv.r_2> geofences;

    public f_2(int initialTrigger, String tag, ArrayList<zv.r_2> geofences) {
        this.initialTrigger = initialTrigger;
        this.tag = tag;
        this.geofences = geofences;
    }
}
