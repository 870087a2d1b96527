// Stand-in for material3's TextButton and Button under the readable name material.Buttons: the button node of
// t2.e6_2 (onClick, enabled, content composed inside).
package material;

public final class Buttons {
  private Buttons() {}

  /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
  public static void textButton(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled, Object shape,
      Object colors, Object contentPadding, Object content, w2.m composer, int changed, int defaults) {
    t2.e6_2.o(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
  }

  /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults) */
  public static void filledButton(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled,
      Object shape, Object colors, Object elevation, Object contentPadding, Object content, w2.m composer, int changed,
      int defaults) {
    t2.e6_2.f(onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer, changed, defaults);
  }
}
