// Stand-in for material3 composables under the readable name app.lambda.Button2 (the same as t2.e6_2), whose method
// names vary by file: buttons, dividers, an icon button and the snackbar host hand on to t2.e6_2.
package app.lambda;

import k3.t_2;

public final class Button2 {
  private Button2() {}

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
  public static void Button(kotlin.jvm.functions.Function0 onClick, t_2 modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object content, w2.m composer, int changed, int defaults) {
    t2.e6_2.f(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
  }

  public static void TextButton(kotlin.jvm.functions.Function0 onClick, t_2 modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object content, w2.m composer, int changed, int defaults) {
    t2.e6_2.f(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
  }

  public static void button(kotlin.jvm.functions.Function0 onClick, t_2 modifier, boolean enabled, Object shape, Object colors,
      Object border, Object contentPadding, Object content, w2.m composer, int changed, int defaults) {
    t2.e6_2.f(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
  }

  /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults) */
  public static void textButton(kotlin.jvm.functions.Function0 onClick, t_2 modifier, boolean enabled, Object shape, Object colors,
      Object border, Object content, w2.m composer, int changed, int defaults) {
    t2.e6_2.o(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
  }

  /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
  public static void g(t_2 modifier, float thickness, long color, w2.m composer, int changed, int defaults) {
    t2.e6_2.g(modifier, thickness, color, composer, changed, defaults);
  }

  public static void divider(t_2 modifier, float thickness, long color, w2.m composer, int changed, int defaults) {
    t2.e6_2.g(modifier, thickness, color, composer, changed, defaults);
  }

  public static void button(t_2 modifier, float thickness, long color, w2.m composer, int changed, int defaults) {
    t2.e6_2.g(modifier, thickness, color, composer, changed, defaults);
  }

  /** VerticalDivider(modifier, thickness, color, composer, changed) */
  public static void render(t_2 modifier, float thickness, long color, w2.m composer, int changed) {
    t2.e6_2.p(modifier, thickness, color, composer, changed);
  }

  /** IconButton(onClick, modifier, enabled, shape, colors, content, composer, changed) */
  public static void show(kotlin.jvm.functions.Function0 onClick, t_2 modifier, boolean enabled, Object shape, Object colors,
      Object content, w2.m composer, int changed) {
    t2.e6_2.e(onClick, modifier, enabled, shape, colors, content, composer, changed);
  }

  /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults) */
  public static void snackbarHost(Object hostState, t_2 modifier, Object snackbar, w2.m composer, int changed, int defaults) {
    t2.e6_2.m((t2.m7_2) hostState, modifier, snackbar, composer, changed, defaults);
  }
}
