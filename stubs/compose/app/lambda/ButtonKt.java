// Stand-in for material3's ButtonKt under the readable name app.lambda.ButtonKt: Button hands on to t2.e6_2.
package app.lambda;

public final class ButtonKt {
  private ButtonKt() {}

  /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults) */
  public static void a(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object contentPadding, Object content, w2.m composer, int changed, int defaults) {
    t2.e6_2.f(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
  }
}
