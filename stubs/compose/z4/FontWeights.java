// Stand-in for ui text's FontWeight constants under the readable name z4.FontWeights (fonts./font.FontWeights importers
// point here). As the app's theme (app/theme) names its weights: regular is W500 (r_2.h), emphasis / emphasized / bold
// W700 (r_2.j); SemiBold is W600 (r_2.i).
package z4;

public final class FontWeights {
  private FontWeights() {}

  public static final r_2 regular = r_2.h;
  public static final r_2 SemiBold = r_2.i;
  public static final r_2 bold = r_2.j, emphasis = r_2.j, emphasized = r_2.j;
}
