// Stand-in for the Compose runtime's rememberSaveable (RememberSaveableKt, R8 name j_2): the value is remembered in
// its slot and made anew when an input changes. The stand-in keeps no saved-instance-state registry, so it does not
// outlive its composition.
package h3;

public final class j_2 {
  private j_2() {}

  /** rememberSaveable(inputs, init, composer, changed) */
  public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-61);
    boolean inputsChanged = false;
    for (Object input : inputs) inputsChanged |= c.g(input);
    Object held = c.Q();
    if (inputsChanged || held == w2.l_2.a) {
      held = init.invoke();
      c.n0(held);
    }
    c.endGroupOnly();
    return held;
  }

  /** rememberSaveable { init } from Kotlin callers */
  public static Object e(kotlin.jvm.functions.Function0 init) {
    w2.q_2 c = w2.q_2.current();
    c.startGroup(w2.CallSite.key());
    try {
      return e(new Object[0], init, c, 0);
    } finally {
      c.endGroupOnly();
    }
  }

  /** Saver(save, restore) */
  public static nb.e_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    return new nb.e_2(save, restore);
  }

  /** rememberSaveable(inputs, saver, init, composer, changed): as e (the saver is kept for nothing to use it) */
  public static Object c(Object[] inputs, nb.e_2 saver, kotlin.jvm.functions.Function0 init, w2.m composer, int changed) {
    return e(inputs, init, composer, changed);
  }

  /** rememberSaveable(inputs, saver, init, composer, changed, defaults): as c */
  public static Object d(Object[] inputs, nb.e_2 saver, kotlin.jvm.functions.Function0 init, w2.m composer, int changed,
      int defaults) {
    return c(inputs, saver, init, composer, changed);
  }
}
