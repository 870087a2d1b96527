// Stand-in for foundation lazy grid's GridItemSpan, which R8 moved into app.ui4 (R8 name ee_2; app/receipts2/
// ScreenLambda.java case 28): d(currentLineSpan) = the span packed as its long value (s1.b_2 holds it).
package app.ui4;

public final class ee_2 {
  private ee_2() {}

  public static long d(int currentLineSpan) {
    return currentLineSpan;
  }
}
