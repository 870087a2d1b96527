// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call:
// rememberClusterManager's map effect (a MapEffect block: scope, map, continuation): it makes the ClusterManager (s00.c_2) for
// the map and puts it in the state (the stand-in map has no GoogleMap of its own for the marker manager).
package clustering;

import android.content.Context;

public final class ProductActionCallbackImpl implements kotlin.jvm.functions.Function3 {
  private final w2.u0_2 state;
  private final Context context;

  public ProductActionCallbackImpl(w2.u0_2 state, Context context, kotlin.coroutines.Continuation continuation) {
    this.state = state;
    this.context = context;
  }

  @Override
  public Object invoke(Object scope, Object map, Object continuation) {
    state.setValue(new s00.c_2(context, (iw.g_2) map, new v00.b_2(null)));
    return kotlin.Unit.INSTANCE;
  }
}
