// Stand-in for foundation's BasicTextField (String value) under its R8 name h_2; see w2/q_2.java: a "field" node with
// the value as its text and onValueChange (when enabled) and the keyboard actions kept on it; its decoration box is
// composed inside it around an inner text field that adds nothing (the value is the field node's own text). Nothing
// is measured or drawn; a run types into the field through onValueChange (LayoutNode.typeInto).
package y1;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 {
  private h_2() {}

  /**
   * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
   * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
   * changed, changed1, defaults): defaults bit 8 leaves enabled true (the mask keeps the real function's slots, where
   * readOnly is bit 16).
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
      Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
      Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
      Object decorationBox, w2.m composer, int changed, int changed1, int defaults) {
    if ((defaults & 8) != 0) enabled = true;
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-69);
    LayoutNode node = new LayoutNode("field");
    node.text = value;
    node.modifier = modifier;
    if (enabled && onValueChange != null) node.props.put("onValueChange", onValueChange);
    if (keyboardActions != null) node.props.put("keyboardActions", keyboardActions);
    if (keyboardOptions != null) node.props.put("keyboardOptions", keyboardOptions);
    c.pushNode(node);
    try {
      if (decorationBox instanceof kotlin.jvm.functions.Function3) {
        kotlin.jvm.functions.Function2 innerTextField = (composer2, changed2) -> kotlin.Unit.INSTANCE;
        ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, c, 0);
      }
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
