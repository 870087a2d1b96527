// Stand-in for ui node's CompositionLocalConsumerModifierNode helpers (R8 name k4.l_2): h(node, local) is
// currentValueOf: the stand-in's nodes read no locals, so null; k(node) is invalidateDraw (the stand-in draws nothing);
// v(node) is requireLayoutNode.
package k4;

public final class l_2 {
  private l_2() {}

  public static Object h(Object node, Object local) {
    return null;
  }

  /** requireLayoutNode: the stand-in attaches no modifier node to a layout node, so none */
  public static h0_2 v(Object node) {
    return null;
  }

  /** invalidateDraw */
  public static void k(Object node) {}
}
