// Stand-in for material3's RadioButtonTokens (R8 name i0_2): c is the icon size in dp.
package v2;

public final class i0_2 {
  private i0_2() {}

  /** IconSize */
  public static final float c = 20.0f;
}
