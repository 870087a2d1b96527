// Stand-in for material3's DatePickerDialog (R8 name m1_2); see w2/q_2.java. A "dialog" node (onDismiss, colours)
// holds the picker content (a ColumnScope content) and then the dismiss and confirm buttons; nothing is drawn.
package app.lambda;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings("rawtypes")
public final class m1_2 {
  private static final p1.ColumnScope COLUMN_SCOPE = new p1.ColumnScope() {};

  private m1_2() {}

  /**
   * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
   * properties, content, composer, changed)
   */
  public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
      Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
      w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-61);
    LayoutNode node = new LayoutNode("dialog");
    if (modifier instanceof k3.t_2) node.modifier = modifier;
    node.props.put("onDismiss", onDismissRequest);
    node.props.put("colors", colors);
    c.pushNode(node);
    try {
      Object block = content instanceof e3.e_2 ? ((e3.e_2) content).block : content;
      if (block instanceof kotlin.jvm.functions.Function3) {
        ((kotlin.jvm.functions.Function3) content).invoke(COLUMN_SCOPE, c, 0);
      } else {
        w2.q_2.invokeContent(content, c);
      }
      w2.q_2.invokeContent(dismissButton, c);
      w2.q_2.invokeContent(confirmButton, c);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
