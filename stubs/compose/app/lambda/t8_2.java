// Stand-in for material3's OutlinedTextFieldDefaults (R8 name t8_2): the instance (a), the colours (c) and the
// decoration box (b), which composes the leading icon, the placeholder while the value is empty, the inner text field
// and the trailing icon in that order in the current node; see w2/q_2.java. Nothing is drawn.
package app.lambda;

public final class t8_2 {
  /** OutlinedTextFieldDefaults */
  public static final t8_2 a = new t8_2();

  private t8_2() {}

  /**
   * colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
   * unfocusedContainerColor, selectionColors, then thirteen more colours (cursor, borders, icons, labels, ...),
   * composer, changed)
   */
  public static p8_2 c(long c0, long c1, long c2, long c3, long c4, long c5, app.action2.d2_2 selectionColors, long c6,
      long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
      w2.m composer, int changed) {
    return new p8_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18},
        selectionColors);
  }

  /**
   * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, placeholder,
   * leadingIcon, trailingIcon, colors, contentPadding, container, composer, changed)
   */
  public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
      Object interactionSource, Object placeholder, Object leadingIcon, Object trailingIcon, p8_2 colors,
      Object contentPadding, Object container, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-62);
    w2.q_2.invokeContent(leadingIcon, c);
    if (value == null || value.isEmpty()) w2.q_2.invokeContent(placeholder, c);
    w2.q_2.invokeContent(innerTextField, c);
    w2.q_2.invokeContent(trailingIcon, c);
    c.endGroupOnly();
  }
}
