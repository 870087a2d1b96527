// Stand-in for ui layout's Placeable.PlacementScope (R8 name h1_2): d is motionFrameOfReferencePlacement (set while a
// block runs); i place, o placeWithLayer$default, a hands the flag on to the placeable.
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
}
