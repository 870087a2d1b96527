// Stand-in for maps-compose's GoogleMap and MapEffect under the R8 name app.map.u0_2 (R8 moved them into the app's
// package); see w2/q_2.java. The stand-in draws no map: GoogleMap (a) adds a "map" node holding its camera position
// state and its map (a stand-in GoogleMap, iw.g_2, kept with the applier across runs), tells onMapLoaded once after it is
// first composed (an effect; there is nothing to load), and composes its content over the map's applier with the camera
// state as the local one. MapEffect (f) runs its block with the applier's map (an effect keyed on its key).
package app.map;

import androidx.compose.ui.node.LayoutNode;

public final class u0_2 {
  private u0_2() {}

  /**
   * GoogleMap(modifier, cameraPositionState, contentDescription, googleMapOptionsFactory, properties, uiSettings,
   * onMapLoaded, onMapClick, contentPadding, content, composer, changed, changed1) in R8's trimmed order
   */
  public static void a(Object modifier, CameraPositionState cameraPositionState, Object contentDescription,
      Object googleMapOptionsFactory, Object properties, Object uiSettings, kotlin.jvm.functions.Function0 onMapLoaded,
      Object onMapClick, Object contentPadding, Object content, w2.m composer, int changed, int changed1) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-70);
    LayoutNode node = c.emitLeaf("map", contentDescription instanceof String ? (String) contentDescription : null,
        modifier instanceof k3.t_2 ? modifier : null);
    node.props.put("cameraPositionState", cameraPositionState);
    if (onMapLoaded != null) {
      kotlin.jvm.functions.Function2<Object, Object, Object> loaded = (scope, continuation) -> onMapLoaded.invoke();
      w2.r_2.h(kotlin.Unit.INSTANCE, c, loaded);
    }
    Object applier = c.Q();
    if (applier == w2.l_2.a) {
      applier = new w00.p_2(new iw.g_2(new aw.a_2(null, "com.google.android.gms.maps.internal.IGoogleMapDelegate")),
          new iw.h_2((android.content.Context) c.k(l4.o0_2.b)));
      c.n0(applier);
    }
    node.props.put("map", ((MapApplier) applier).h);
    androidx.compose.runtime.Applier outer = c.a;
    c.a = (MapApplier) applier;
    try {
      w2.r_2.a(w00.i_2.a.a(cameraPositionState), (composer1, changed2) -> {
        w2.q_2.invokeContent(content, c);
        return kotlin.Unit.INSTANCE;
      }, c, 0);
    } finally {
      c.a = outer;
    }
    c.endGroupOnly();
  }

  /** MapEffect(key, block, composer, changed): the block runs with the map of the applier it is composed over */
  public static void f(Object key, kotlin.jvm.functions.Function3 block, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    iw.g_2 map = ((MapApplier) c.a).h;
    kotlin.jvm.functions.Function2<Object, Object, Object> effect = (scope, continuation) -> block.invoke(scope, map, continuation);
    w2.r_2.h(key, c, effect);
  }
}
