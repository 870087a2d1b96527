// Stand-in for the Tealium Kotlin SDK's Tealium instance (com.tealium:kotlin-core, not served), under the R8 name the
// app's files call: a(dispatch) = track(dispatch), kept in memory in order. The other fields are the parts its
// initialisation (a library body R8 merged into an app switch class) builds and reads; they start empty.
package r50;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class o_2 {
    public final List<a60.a_2> dispatches = new CopyOnWriteArrayList<>();

    public p_2 a;
    /** onReady, called with the instance once it is initialised. */
    public kotlin.jvm.functions.Function1 b = tealium -> kotlin.Unit.INSTANCE;
    public sa0.z0_2 c;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public Set f;
    public Set g;
    public Set h;
    public x50.v_2 i;
    public w50.a_2 j;
    public v50.q_2 k;
    public sd.a_2 l;
    /** The events tracked before initialisation (a lazy queue). */
    public g70.q_2 n = new g70.q_2(() -> new java.util.concurrent.ConcurrentLinkedQueue<Object>());
    public x50.s_2 o = new x50.s_2();
    public v50.w_2 p = new v50.w_2();
    public Sessions q = new Sessions();
    public j_2 r;
    public y50.c_2 s = new y50.c_2();
    public g_2 t = new g_2();
    public t_2 u = new t_2();
    public h2.l_2 v;
    public a_2 w;
    public q_2 y;
    public t50.d_2 z = new t50.d_2();
    /** Whether buffered events are replayed once initialised. */
    public final Ready m_2 = new Ready();

    public void a(a60.a_2 dispatch) {
        dispatches.add(dispatch);
    }

    /** The session holder as the initialisation reads it: e = the current session. */
    public static final class Sessions {
        public final Session e = new Session();
    }

    /** A session: a = its id (start time). */
    public static final class Session {
        public long a = System.currentTimeMillis();
    }

    /** a = whether the instance is ready to dispatch. */
    public static final class Ready {
        public boolean a() {
            return true;
        }
    }
}
