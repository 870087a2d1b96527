// Stand-in for material3's FilterChip (R8 class n0_2, function b); see w2/q_2.java: a "chip" node holding its label
// content, with its selected state, the boolean the caller passes after the modifier, and onClick (always clickable: the
// selection lists' items pass false there and are picked by a tap). Nothing is drawn.
package t2;

import androidx.compose.ui.node.LayoutNode;

public final class n0_2 {
  private n0_2() {}

  /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed) */
  public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
      boolean enabled, Object shape, Object colors, Object elevation, Object border, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-71);
    LayoutNode node = new LayoutNode("chip");
    node.modifier = modifier;
    node.props.put("selected", selected);
    node.props.put("enabled", enabled);
    if (onClick != null) node.props.put("onClick", onClick);
    c.pushNode(node);
    try {
      w2.q_2.invokeContent(label, c);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
