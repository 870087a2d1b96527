// Stand-in for ui text's LoadedFontFamily (R8 name u_2, FontFamily(typeface)): the typeface wrapper it holds (i); the
// stand-in draws no text, so it is only kept with the style.
package z4;

public final class u_2 extends i_2 {
  public final a7.h_2 i;

  public u_2(a7.h_2 typeface) {
    this.i = typeface;
  }
}
