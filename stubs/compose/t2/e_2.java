// Stand-in for material3 menus (R8 name e_2); see w2/q_2.java: DropdownMenu (a), while expanded a node with its
// content composed inside (a ColumnScope receiver); DropdownMenuItem (b), a clickable node whose text is composed inside.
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

  private static final p1.ColumnScope COLUMN_SCOPE = new p1.ColumnScope() {};

  /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
   *  tonalElevation, shadowElevation, content, composer, changed) */
  public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
      Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
      Object content, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-52);
    if (expanded) {
      androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("dropdown menu");
      node.modifier = modifier;
      node.props.put("onDismissRequest", onDismissRequest);
      c.pushNode(node);
      ((kotlin.jvm.functions.Function3) content).invoke(COLUMN_SCOPE, c, 0);
      c.endNodeOnly();
    }
    c.endGroupOnly();
  }
}
