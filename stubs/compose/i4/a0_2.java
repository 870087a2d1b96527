// Stand-in for ui layout's OnGloballyPositioned / OnRemeasured modifiers and LayoutCoordinates helpers (R8 name a0_2).
// The stand-in measures and places nothing: the callbacks are kept on the chain and never called.
package i4;

import k3.t_2;

public final class a0_2 {
  private a0_2() {}

  /** onSizeChanged(modifier, onSizeChanged) */
  public static k3.Modifier n(t_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
    return k3.Modifier.of(modifier);
  }

  /** onGloballyPositioned(modifier, onPositioned) */
  public static k3.Modifier m(t_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
    return k3.Modifier.of(modifier);
  }

  /** onSizeChanged(modifier, onSizeChanged) */
  public static k3.Modifier o(t_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
    return k3.Modifier.of(modifier);
  }

  /** boundsInWindow(coordinates, clipBounds): the coordinates' size from the origin (nothing is placed). */
  public static q3.c_2 f(x_2 coordinates, boolean clipBounds) {
    long size = coordinates.l();
    return new q3.c_2(0f, 0f, (float) (size >> 32), (float) (int) size);
  }

  /** layout(modifier, measure): the measure block is kept on the chain and never called */
  public static k3.Modifier k(t_2 modifier, Object measure) {
    return k3.Modifier.of(modifier.e(new k3.ValueElement("layout", measure)));
  }
}
