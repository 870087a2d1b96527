// Stand-in for ui text's TextStyle (R8 name t0_2): the style values in the order the constructor takes them (color,
// font size, weight, style, family, letter spacing, ...), kept and merged, never drawn.
package v4;

public final class t0_2 implements TextStyle2, TextStyle {
  public final Object[] values;

  public t0_2(Object... values) {
    this.values = values;
  }

  /** merge(other): the stand-in draws nothing and reads no style value, so the merged style is the other one. */
  public t0_2 d(t0_2 other) {
    return other == null ? this : other;
  }
}
