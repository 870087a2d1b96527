// Stand-in for material3's Checkbox (R8 name h0_2): a checkbox node holding the checked value; a click calls
// onCheckedChange with the other value (see w2/q_2.java). Nothing is drawn.
package t2;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 {
  private h0_2() {}

  /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) */
  /** RadiusSize: the box's corner radius, 2 dp */
  public static final float c = 2.0f;

  public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, k3.t_2 modifier, boolean enabled,
      Object colors, w2.m composer, int changed, int defaults) {
    if ((defaults & 8) != 0) enabled = true;
    boolean clickable = enabled;
    LayoutNode node = ((w2.q_2) composer).emitLeaf("checkbox", null, modifier);
    node.props.put("checked", checked);
    if (onCheckedChange != null && clickable) {
      node.props.put("onClick", (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked));
    }
  }
}
