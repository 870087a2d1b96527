// Stand-in for material3's BadgeKt (R8 name k_2): a is Badge, a node with its content composed inside (its RowScope
// receiver is RowScopeInstance, p1.x1_2); colours are kept nowhere, nothing is drawn.
package t2;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
  private k_2() {}

  /** Badge(modifier, containerColor, contentColor, content, composer, changed, defaults) */
  public static void a(Object modifier, long containerColor, long contentColor, Object content, w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-92);
    LayoutNode node = new LayoutNode("badge");
    node.modifier = modifier;
    c.pushNode(node);
    try {
      if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(p1.x1_2.a, c, 0);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
