// Stand-in for ui node's CompositionLocalConsumerModifierNode helpers (R8 name k4.l_2): h(node, local) is
// currentValueOf: the stand-in's nodes read no locals, so null; k(node) is invalidateDraw (the stand-in draws nothing).
package k4;

public final class l_2 {
  private l_2() {}

  public static Object h(Object node, Object local) {
    return null;
  }

  /** invalidateDraw */
  public static void k(Object node) {}
}
