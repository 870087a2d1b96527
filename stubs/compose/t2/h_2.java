// Stand-in for material3's top app bar (R8 name h_2): a node holding the title, the navigation icon and the actions,
// each composed inside it; see w2/q_2.java. Nothing is drawn or measured.
package t2;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
  private h_2() {}

  /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults) */
  public static void a(Object title, k3.t_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
      Object windowInsets, Object colors, w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-71);
    LayoutNode node = new LayoutNode("top app bar");
    node.modifier = modifier;
    c.pushNode(node);
    try {
      if (navigationIcon instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
      if (title instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
      if (actions instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) actions).invoke(ROW_SCOPE, c, 0);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }

  /** the receiver of the actions */
  private static final p1.w1_2 ROW_SCOPE = p1.x1_2.a;
}
