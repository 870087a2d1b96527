// Stand-in for ui unit's FontScaleConverterFactory (R8 name i5.b_2): a(fontScale) the non-linear converter for a font
// scale, null when the scale is linear (the stand-in keeps no lookup tables: always null, so callers use the linear
// h5.n_2, which is what the library does at scales up to 1.03).
package i5;

public final class b_2 {
  private b_2() {}

  public static a_2 a(float fontScale) {
    return null;
  }
}
