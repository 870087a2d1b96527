// Stand-in for material3's NavigationBar (a) and NavigationBarItem (b) (R8 name g5_2): a bar node with its items
// composed inside; an item is a clickable node holding its selected value, with its icon and label inside. See
// w2/q_2.java. Nothing is drawn or measured.
package t2;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g5_2 {
  private g5_2() {}

  /** the receiver of the bar's content: the RowScope a Row gives (its callers cast it to p1.w1_2) */
  private static final p1.w1_2 ROW_SCOPE = p1.x1_2.a;

  /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
  public static void a(k3.t_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
      Object content, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-81);
    LayoutNode node = new LayoutNode("navigation bar");
    node.modifier = modifier;
    c.pushNode(node);
    try {
      if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(ROW_SCOPE, c, 0);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }

  /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed) */
  public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, k3.t_2 modifier,
      boolean enabled, Object label, boolean alwaysShowLabel, Object colors, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-82);
    LayoutNode node = new LayoutNode("navigation bar item");
    node.modifier = modifier;
    node.props.put("selected", selected);
    if (onClick != null) node.props.put("onClick", onClick);
    c.pushNode(node);
    try {
      if (icon instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
      if (label instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
