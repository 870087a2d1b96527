// Stand-in for maps-compose's GoogleMap and MapEffect under the R8 name app.map.u0_2 (R8 moved them into the app's
// package); see w2/q_2.java. The stand-in shows no map: GoogleMap (a) adds a "map" node holding its camera position
// state, tells onMapLoaded once after it is first composed (an effect; there is nothing to load), and does not compose its
// content (markers and clusters need the map's applier, which there is none of). MapEffect (f) has no map to hand its
// block, so the block does not run.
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
    c.endGroupOnly();
  }

  /** MapEffect(key, block, composer, changed): no map, so the block does not run */
  public static void f(Object key, kotlin.jvm.functions.Function3 block, w2.m composer, int changed) {}
}
