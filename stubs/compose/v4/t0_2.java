// Stand-in for ui text's TextStyle (R8 name t0_2): the style values in the order the constructor takes them (color,
// font size, weight, style, family, letter spacing, ...), kept and merged, never drawn; a is its SpanStyle part.
package v4;

public final class t0_2 implements TextStyle2, TextStyle, text.TextStyleSpec, TextAppearance {
  public final Object[] values;
  /** spanStyle: the style values TextStyle shares with SpanStyle, which come first in the same order */
  public final l0_2 a;

  public t0_2(Object... values) {
    this.values = values;
    this.a = new l0_2(values);
  }

  /** merge(other): the stand-in draws nothing and reads no style value, so the merged style is the other one. */
  public t0_2 d(t0_2 other) {
    return other == null ? this : other;
  }

  /** copy$default(style, color, fontSize, fontWeight, ..., mask): as merge, the style of the values given (the stand-in
   *  reads no style value) */
  public static t0_2 a(t0_2 style, Object... values) {
    return new t0_2(values);
  }
}
