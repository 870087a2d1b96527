// Stand-in for ui text's TypefaceRequest (R8 name b0_2): a the font family, b the weight, c the style, d the synthesis.
package z4;

public final class b0_2 {
  public final i_2 a;
  public final r_2 b;
  public final int c;
  public final Object d;

  public b0_2(i_2 fontFamily, r_2 weight, int style, Object synthesis) {
    a = fontFamily;
    b = weight;
    c = style;
    d = synthesis;
  }
}
