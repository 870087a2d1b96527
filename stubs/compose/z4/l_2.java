// Stand-in for ui text's FontListFontFamily (R8 name l_2): the fonts of one family.
package z4;

public final class l_2 extends i_2 {
  public final java.util.List<?> a;
  /** the fonts under the other generation's R8 name */
  public final java.util.List<?> i;

  public l_2(java.util.List<?> fonts) {
    if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
    this.a = fonts;
    this.i = fonts;
  }
}
