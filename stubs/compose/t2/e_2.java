// Stand-in for material3 menu item (R8 name e_2); see w2/q_2.java: a clickable node whose text content is composed
// inside it.
package t2;

public final class e_2 {
  private e_2() {}

  /** (text, onClick, modifier, enabled, a4, a5, composer, changed) */
  @SuppressWarnings("unchecked")
  public static void b(Object text, kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled, Object a4,
      Object a5, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-51);
    androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("menu item");
    node.modifier = modifier;
    node.props.put("onClick", onClick);
    c.pushNode(node);
    if (text instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
    c.endNodeOnly();
    c.endGroupOnly();
  }
}
