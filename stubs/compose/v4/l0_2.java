// Stand-in for ui text's SpanStyle (R8 name l0_2): the style values in the order the constructor takes them (color,
// font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform,
// locale list, background, decoration, shadow, defaults mask), kept with the text, never drawn; b is the font size.
package v4;

public class l0_2 {
  public final Object[] values;
  /** fontSize (a packed TextUnit; Unspecified when not given) */
  public final long b;

  public l0_2(Object... values) {
    this.values = values;
    this.b = values.length > 1 && values[1] instanceof Long ? (Long) values[1] : h5.o_2.c;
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
