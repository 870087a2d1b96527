// Stand-in for foundation's scroll modifiers and Image under the readable name basics.BasicUi: the same as
// app.tasks2.ClickableModifier (scrolling is not drawn; image adds an image node).
package basics;

public final class BasicUi {
  private BasicUi() {}

  /** verticalScroll(modifier, state, enabled) */
  public static k3.Modifier verticalScroll(k3.t_2 modifier, Object state, boolean enabled) {
    return app.tasks2.ClickableModifier.verticalScroll(modifier, state, enabled);
  }

  /** rememberScrollState(0) */
  public static j1.a2_2 rememberScroll(w2.m composer) {
    return app.tasks2.ClickableModifier.rememberScroll(composer);
  }

  /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
  public static void image(Object painter, String contentDescription, k3.t_2 modifier, Object alignment,
      Object contentScale, float alpha, Object colorFilter, w2.m composer, int changed, int defaults) {
    app.tasks2.ClickableModifier.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
        composer, changed, defaults);
  }
}
