// Stand-in for foundation's rememberPagerState under the R8 name app.layout2.e0_2 (R8 moved it there): hands on to
// u1.e0_2 (see u1/b0_2.java).
package app.layout2;

public final class e0_2 {
  private e0_2() {}

  /** rememberPagerState(initialPage, pageCount, composer, changed, defaults) */
  public static u1.b_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, w2.m composer, int changed, int defaults) {
    return u1.e0_2.b(initialPage, pageCount, composer, changed, defaults);
  }
}
