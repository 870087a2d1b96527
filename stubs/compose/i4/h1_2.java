// Stand-in for ui layout's Placeable.PlacementScope (R8 name h1_2): d is motionFrameOfReferencePlacement (set while a
// block runs); i / h place, j placeRelative, o placeWithLayer$default, k placeRelativeWithLayer, a hands the flag on
// to the placeable; p0 roundToPx.
package i4;

public class h1_2 {
  public boolean d;

  /** handleMotionFrameOfReferencePlacement */
  public static void a(h1_2 scope, i1_2 placeable) {
    placeable.placedUnderMotionFrame = scope.d;
  }

  /** place(placeable, position) */
  public static void i(h1_2 scope, i1_2 placeable, long position) {
    a(scope, placeable);
    placeable.l0(h5.j_2.c(position, placeable.h), 0f, null);
  }

  /** placeWithLayer$default(placeable, x, y, layerBlock, mask): zIndex 0 */
  public static void o(h1_2 scope, i1_2 placeable, int x, int y, Object layerBlock, int mask) {
    a(scope, placeable);
    placeable.l0(h5.j_2.c(((long) x << 32) | (y & 0xFFFFFFFFL), placeable.h), 0f, layerBlock);
  }

  /** roundToPx(dp), in the system display's density (the stand-in's) */
  public int p0(float dp) {
    return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
  }

  /** place(placeable, x, y) */
  public static void h(h1_2 scope, i1_2 placeable, int x, int y) {
    o(scope, placeable, x, y, null, 0);
  }

  /** placeRelative(placeable, x, y): left to right under the stand-in, so as place */
  public static void j(h1_2 scope, i1_2 placeable, int x, int y) {
    h(scope, placeable, x, y);
  }

  /** placeRelativeWithLayer(placeable, x, y): as placeWithLayer with no layer block */
  public static void k(h1_2 scope, i1_2 placeable, int x, int y) {
    o(scope, placeable, x, y, null, 12);
  }
}
