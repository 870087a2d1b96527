// Stand-in for material3's TooltipKt (R8 name h9_2): b is RichTooltip, a node holding its title and its text (each
// composed inside; the action and the sizes are kept nowhere, nothing is drawn).
package t2;

import androidx.compose.ui.node.LayoutNode;

public final class h9_2 {
  private h9_2() {}

  /** RichTooltip(scope, title, action, caretSize, shape, colors, tonalElevation, shadowElevation, text, composer, changed, changed1) */
  public static void b(j9_2 scope, Object title, Object action, float caretSize, Object shape, c6_2 colors, float tonalElevation,
      float shadowElevation, Object text, w2.m composer, int changed, int changed1) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-91);
    c.pushNode(new LayoutNode("rich tooltip"));
    try {
      if (title != null) ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
      ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
