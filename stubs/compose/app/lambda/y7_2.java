// Stand-in for material3's Surface under the R8 name app.lambda.y7_2 (app/receipts3/ScreenContentLambda.java: a(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)): the
// surface app.lambda.SurfaceBox.render makes.
package app.lambda;

public final class y7_2 {
  private y7_2() {}

  public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Object content, w2.m composer, int changed, int defaults) {
    SurfaceBox.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
        changed, defaults);
  }
}
