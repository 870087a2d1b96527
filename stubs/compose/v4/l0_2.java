// Stand-in for ui text's SpanStyle (R8 name l0_2): the style values in the order the constructor takes them (color,
// font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform,
// locale list, background, decoration, shadow, defaults mask), kept with the text, never drawn; b is the font size,
// c the weight, d the style, e the synthesis, f the family; c(other) merges.
package v4;

public class l0_2 {
  public final Object[] values;
  /** fontSize (a packed TextUnit; Unspecified when not given) */
  public final long b;
  public final z4.r_2 c;
  public final z4.n_2 d;
  /** fontSynthesis */
  public final z4.o_2 e;
  public final z4.i_2 f;

  public l0_2(Object... values) {
    this.values = values;
    this.b = values.length > 1 && values[1] instanceof Long ? (Long) values[1] : h5.o_2.c;
    this.c = values.length > 2 && values[2] instanceof z4.r_2 ? (z4.r_2) values[2] : null;
    this.d = values.length > 3 && values[3] instanceof z4.n_2 ? (z4.n_2) values[3] : null;
    this.e = values.length > 4 && values[4] instanceof z4.o_2 ? (z4.o_2) values[4] : null;
    this.f = values.length > 5 && values[5] instanceof z4.i_2 ? (z4.i_2) values[5] : null;
  }

  /** merge(other): other's given values over this one's (given: not null, its defaults-mask bit clear) */
  public l0_2 c(l0_2 other) {
    if (other == null) return this;
    Object[] merged = new Object[15];
    int mask = 0;
    for (int i = 0; i < 14; i++) {
      boolean otherGiven = other.given(i);
      merged[i] = otherGiven ? other.values[i] : i < values.length ? values[i] : null;
      if (!otherGiven && !given(i)) mask |= 1 << i;
    }
    merged[14] = mask;
    return new l0_2(merged);
  }

  private boolean given(int i) {
    boolean masked = values.length == 15 && values[14] instanceof Integer && (((Integer) values[14]) & (1 << i)) != 0;
    return i < values.length && !masked && values[i] != null;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof l0_2 && java.util.Arrays.equals(((l0_2) o).values, values);
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(values);
  }
}
