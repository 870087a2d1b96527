// Stand-in: maps-compose clustering (com.google.maps.android:maps-compose-utils, over android-maps-utils; not served as such) under the R8 name the files call: the effect that makes the cluster
// renderer for the map (b_2, a suspend block run with the context): the stand-in leaves the renderer state unset.
package x00;

import android.content.Context;

public class b_2 implements kotlin.jvm.functions.Function3 {
  public final Context context;
  public final s00.c_2 clusterManager;
  public final Object mapState;
  public final Object mapPlaceholder;
  public final Object listPlaceholder;
  public final Object rendererState;

  public b_2(Context context, s00.c_2 clusterManager, Object mapState, Object mapPlaceholder, Object listPlaceholder,
      Object rendererState, kotlin.coroutines.Continuation continuation) {
    this.context = context;
    this.clusterManager = clusterManager;
    this.mapState = mapState;
    this.mapPlaceholder = mapPlaceholder;
    this.listPlaceholder = listPlaceholder;
    this.rendererState = rendererState;
  }

  @Override
  public Object invoke(Object scope, Object argument, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
