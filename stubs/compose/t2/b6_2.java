// Stand-in for material3's RadioButton (R8 name b6_2): a radio node holding its selected value, a click calls onClick
// (see w2/q_2.java); c is the ring's stroke width in dp. Nothing is drawn.
package t2;

import androidx.compose.ui.node.LayoutNode;

public final class b6_2 {
  private b6_2() {}

  /** RadioStrokeWidth */
  public static final float c = 2.0f;

  /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults) */
  public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled,
      Object colors, w2.m composer, int changed, int defaults) {
    if ((defaults & 8) != 0) enabled = true;
    LayoutNode node = ((w2.q_2) composer).emitLeaf("radio", null, modifier);
    node.props.put("selected", selected);
    if (onClick != null && enabled) node.props.put("onClick", onClick);
  }
}
