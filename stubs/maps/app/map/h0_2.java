// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such), R8 moved into app.map: the map and
// the composition context a cluster renderer is made with (h0_2), held together and read through a state.
package app.map;

public final class h0_2 {
  public final iw.h_2 map;
  public final Object compositionContext;

  public h0_2(iw.h_2 map, Object compositionContext) {
    this.map = map;
    this.compositionContext = compositionContext;
  }
}
