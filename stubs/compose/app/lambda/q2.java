// Stand-in for constants of material3's DatePicker (R8 name q2): a is the picker's recommended touch size in dp
// (48). Nothing is measured; callers only pass it on.
package app.lambda;

public final class q2 {
  /** RecommendedSizeForAccessibility: 48 dp */
  public static final float a = 48f;

  private q2() {}
}
