// Stand-in for foundation text's cursor width (R8 name app.navigation9.v0_2, ScreenContentLambda 10): a, 2 dp.
package app.navigation9;

public final class v0_2 {
  public static final float a = 2f;

  private v0_2() {}
}
