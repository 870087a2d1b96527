// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: DispatchStorage (v_2) over its dao: e its
// storage helper, d the dispatches kept in memory; p = the stored form of a dispatch (kept as it is).
package x50;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class v_2 implements v50.h_2 {
  public final s_2 dao;
  public final Helper e = new Helper();
  public final List<Object> d = new CopyOnWriteArrayList<>();

  public v_2(s_2 dao) {
    this.dao = dao;
  }

  public static Object p(Object dispatch) {
    return dispatch;
  }

  /** The storage helper: a = store one dispatch (kept in memory), f = its database helper (none here). */
  public static final class Helper {
    public final List<Object> stored = new CopyOnWriteArrayList<>();
    public Object f;

    public void a(Object item) {
      stored.add(item);
    }
  }
}
