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

  /**
   * PrimaryScrollableTabRow(?, edgePadding, selectedTabIndex, changed, containerColor, contentColor, indicator,
   * divider, tabs, ?, ?, composer): a "tabrow" node (its selected index kept) holding the tabs, the divider and the
   * indicator, which gets a TabIndicatorScope (app.lambda.n8_2) over the selected index.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void tabRow(int first, float edgePadding, int selectedTabIndex, int changed, long containerColor,
      long contentColor, Object indicator, Object divider, Object tabs, Object extra1, Object extra2, w2.m composer) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-67);
    androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("tabrow");
    node.props.put("selectedTabIndex", selectedTabIndex);
    c.pushNode(node);
    try {
      w2.q_2.invokeContent(tabs, c);
      w2.q_2.invokeContent(divider, c);
      if (indicator instanceof kotlin.jvm.functions.Function3) {
        n8_2 scope = new n8_2(new w2.d1_2(selectedTabIndex, null), null);
        ((kotlin.jvm.functions.Function3) indicator).invoke(scope, c, 0);
      }
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
