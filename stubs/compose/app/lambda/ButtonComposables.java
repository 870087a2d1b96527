// Stand-in for material3's Switch under the readable name app.lambda.ButtonComposables (Button(checked,
// onCheckedChange, modifier, enabled, colors, ...)); see w2/q_2.java: a "switch" node holding the checked value; a
// click calls onCheckedChange with the flipped value. Nothing is drawn.
package app.lambda;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonComposables {
  private ButtonComposables() {}

  /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): defaults bit 8 = enabled */
  public static void Button(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
      boolean enabled, Object colors, w2.m composer, int changed, int defaults) {
    if ((defaults & 8) != 0) enabled = true;
    LayoutNode node = ((w2.q_2) composer).emitLeaf("switch", null, modifier);
    node.props.put("checked", checked);
    if (onCheckedChange != null && enabled) {
      node.props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked));
    }
  }
}
