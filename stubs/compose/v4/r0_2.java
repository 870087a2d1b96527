// Stand-in for ui text's TextLinkStyles (R8 name r0_2): the span styles of a link when shown, focused, hovered, pressed.
package v4;

public class r0_2 implements styles.LinkStyle {
  public final l0_2 a;
  public final l0_2 b;
  public final l0_2 c;
  public final l0_2 d;

  public r0_2(l0_2 style, l0_2 focusedStyle, l0_2 hoveredStyle, l0_2 pressedStyle) {
    a = style;
    b = focusedStyle;
    c = hoveredStyle;
    d = pressedStyle;
  }

  /** the four styles under their real names (Kotlin callers) */
  public l0_2 getStyle() {
    return a;
  }

  public l0_2 getFocusedStyle() {
    return b;
  }

  public l0_2 getHoveredStyle() {
    return c;
  }

  public l0_2 getPressedStyle() {
    return d;
  }
}
