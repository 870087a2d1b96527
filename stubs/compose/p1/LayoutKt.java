// Stand-in for foundation layout's padding functions and Box under the readable name p1.LayoutKt: the padding
// modifiers hand on to layout.LayoutModifiers (the chain is kept; nothing is measured), and Box adds a "box" node
// holding its content, composed with the BoxScope (see w2/q_2.java).
package p1;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutKt {
  private LayoutKt() {}

  /** padding(modifier, all) */
  public static k3.Modifier padding(k3.t_2 modifier, float all) {
    return layout.LayoutModifiers.padding(modifier, all);
  }

  /** windowInsetsPadding / safe drawing padding */
  public static k3.Modifier insetsPadding(k3.t_2 modifier) {
    return layout.LayoutModifiers.insetsPadding(modifier);
  }

  /** padding(modifier, horizontal, vertical) with a defaults mask */
  public static k3.Modifier paddingSymmetric(k3.t_2 modifier, float horizontal, float vertical, int defaults) {
    return layout.LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
  }

  /** padding(modifier, start, top, end, bottom) with a defaults mask */
  public static k3.Modifier paddingSides(k3.t_2 modifier, float start, float top, float end, float bottom, int defaults) {
    return layout.LayoutModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
  }

  /** Box(modifier, contentAlignment, content, composer, changed) */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void Box(k3.t_2 modifier, Object contentAlignment, Object content, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-66);
    LayoutNode node = new LayoutNode("box");
    node.modifier = modifier;
    c.pushNode(node);
    try {
      if (content instanceof kotlin.jvm.functions.Function3) {
        ((kotlin.jvm.functions.Function3) content).invoke(t_2.b, c, 0);
      } else {
        w2.q_2.invokeContent(content, c);
      }
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
