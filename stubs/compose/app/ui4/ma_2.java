// Stand-in for ui text's FontSynthesis_androidKt (R8 name app.ui4.ma_2): c is synthesizeTypeface(synthesis, typeface,
// font, weight, style): the stand-in draws no text, so the typeface stands as given.
package app.ui4;

public final class ma_2 {
  private ma_2() {}

  public static Object c(Object synthesis, Object typeface, Object font, z4.r_2 weight, int style) {
    return typeface;
  }
}
