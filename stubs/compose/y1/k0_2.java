// Stand-in for foundation text's top-level helpers under the R8 name y1.k0_2: o is Float.ceilToIntPx; n resolves the
// placed inline-content bitmaps of a text layout, which the stand-in never measures or places, so there are none (null).
package y1;

public final class k0_2 {
  private k0_2() {}

  /** ceilToIntPx: ceil(value).roundToInt() */
  public static int o(float value) {
    return Math.round((float) Math.ceil(value));
  }

  /** the placed inline contents of a text layout: none (the stand-in lays nothing out) */
  public static java.util.ArrayList n(java.util.List entries, Object layoutResult) {
    return null;
  }
}
