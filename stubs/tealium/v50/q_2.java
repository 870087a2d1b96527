// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: DispatchRouter (q_2): what it routes with,
// as the library bodies merged into app switch classes read it: l its scope, f the validators, g the dispatch store;
// l(cont) = the collectors' data (none here), f(dispatch, cont) = run the transformers (none), m = whether a dispatch
// is queued (never: nothing is batched or queued in the stand-in), t = the dispatches of a batch (just it).
package v50;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class q_2 implements h_2 {
  public final kotlinx.coroutines.CoroutineScope l;
  public final Set collectors;
  public final Set transformers;
  public final Set f;
  public final x50.v_2 g;
  public final y50.c_2 settings;
  public final w50.a_2 connectivity;
  public final t50.d_2 session;
  public final w_2 events;

  public q_2(sa0.z0_2 scope, Set collectors, Set transformers, Set validators, x50.v_2 store, y50.c_2 settings,
      w50.a_2 connectivity, t50.d_2 session, w_2 events) {
    this.l = scope;
    this.collectors = collectors;
    this.transformers = transformers;
    this.f = validators;
    this.g = store;
    this.settings = settings;
    this.connectivity = connectivity;
    this.session = session;
    this.events = events;
  }

  public Object l(Object continuation) {
    return Collections.emptyMap();
  }

  public Object f(a60.a_2 dispatch, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }

  public boolean m(a60.a_2 dispatch, Object override) {
    return false;
  }

  public List<a60.a_2> t(a60.a_2 dispatch) {
    return Collections.singletonList(dispatch);
  }
}
