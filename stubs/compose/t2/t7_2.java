// Stand-in for material3's Snackbar composable (R8 name t7_2): b(modifier, action, dismissAction, shape, containerColor,
// contentColor, actionContentColor, dismissActionContentColor, content, composer, changed, defaults) emits a "snackbar"
// node with the action, dismiss action and content composed inside; nothing is drawn or measured.
package t2;

import androidx.compose.ui.node.LayoutNode;

public final class t7_2 {
  private t7_2() {}

  public static void b(k3.t_2 modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor,
      long actionContentColor, long dismissActionContentColor, Object content, w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-71);
    LayoutNode node = new LayoutNode("snackbar");
    node.modifier = modifier;
    c.pushNode(node);
    try {
      compose(action, c);
      compose(content, c);
      compose(dismissAction, c);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }

  private static void compose(Object block, w2.q_2 c) {
    if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) block).invoke(c, 0);
  }
}
