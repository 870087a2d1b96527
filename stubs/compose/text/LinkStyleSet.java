// Stand-in for ui text's TextLinkStyles under the readable name text.LinkStyleSet: the class is v4.r0_2 (the span
// styles of a link when shown, focused, hovered, pressed).
package text;

public class LinkStyleSet extends v4.r0_2 {
  public LinkStyleSet(v4.l0_2 style, v4.l0_2 focusedStyle, v4.l0_2 hoveredStyle, v4.l0_2 pressedStyle) {
    super(style, focusedStyle, hoveredStyle, pressedStyle);
  }
}
