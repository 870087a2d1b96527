// Stand-in: Kotlin's lazy(mode, initializer) (LazyKt), which R8 moved into this app package (see stubs/renamed/README.txt).
package app.ui5;

import kotlin.jvm.functions.Function0;

/** b = lazy(mode, initializer): the g70 lazy implementation of that mode. */
public final class j0_2 {
  private j0_2() {}

  public static g70.i_2 b(g70.j_2 mode, Function0 initializer) {
    switch (mode) {
      case SYNCHRONIZED:
        return new g70.q_2(initializer);
      case PUBLICATION: {
        g70.p_2 lazy = new g70.p_2();
        lazy.d = initializer;
        return lazy;
      }
      default: {
        g70.c0_2 lazy = new g70.c0_2();
        lazy.d = initializer;
        return lazy;
      }
    }
  }

  /** lazy(initializer): synchronized, as Kotlin's lazy { } */
  public static g70.i_2 c(Function0 initializer) {
    return new g70.q_2(initializer);
  }
}
