// Stand-in for maps-compose composables under the R8 name w00.u0_2, called inside a map's content or updater (see
// app/map/u0_2.java): the stand-in map keeps no listeners and no map nodes, so they apply nothing.
package w00;

public final class u0_2 {
  private u0_2() {}

  /** the marker/info-window click and drag listener updater (six listeners): the stand-in map keeps none */
  public static void b(kotlin.jvm.functions.Function1 onMarkerClick, kotlin.jvm.functions.Function1 onInfoWindowClick,
      kotlin.jvm.functions.Function1 onInfoWindowLongClick, kotlin.jvm.functions.Function1 onMarkerDrag,
      kotlin.jvm.functions.Function1 onMarkerDragEnd, kotlin.jvm.functions.Function1 onMarkerDragStart, w2.m composer,
      int changed) {}

  /** a map-content composable over a state holder and a callback: nothing to add to a map */
  public static void c(Object stateHolder, kotlin.jvm.functions.Function0 callback, w2.m composer, int changed) {}

  /** MapClickListenerUpdater: no map to set the click listeners on */
  public static void e(int changed, w2.m composer) {}

  /** a map-content composable over an item and its content: nothing to add to a map, the content is not composed */
  public static void f(Object item, Object content, w2.m composer, int changed) {}
}
