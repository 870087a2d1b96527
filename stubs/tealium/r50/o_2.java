// Stand-in for the Tealium Kotlin SDK's Tealium instance (com.tealium:kotlin-core, not served), under the R8 name the
// app's files call: a(dispatch) = track(dispatch). Keeps each tracked dispatch in memory, in order.
package r50;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class o_2 {
    public final List<a60.c_2> dispatches = new CopyOnWriteArrayList<>();

    public void a(a60.c_2 dispatch) {
        dispatches.add(dispatch);
    }
}
