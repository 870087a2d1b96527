// Stand-in for foundation's scroll modifiers under the readable name scroll.ScrollModifiers (as j1.p_2): scrolling is
// not drawn, the state is kept in a slot.
package scroll;

public final class ScrollModifiers {
  private ScrollModifiers() {}

  public static j1.a2_2 rememberScrollState(w2.m composer) {
    return app.tasks2.ClickableModifier.rememberScrollState(composer);
  }

  public static j1.a2_2 rememberScroll(w2.m composer) {
    return app.tasks2.ClickableModifier.rememberScrollState(composer);
  }

  public static k3.Modifier verticalScroll(k3.t_2 modifier, Object state, boolean enabled) {
    return app.tasks2.ClickableModifier.verticalScroll(modifier, state, enabled);
  }

  /** scrollableArea(modifier, state, orientation, overscroll, enabled, flingBehavior, interactionSource,
   * bringIntoViewSpec): nothing scrolls, so the modifier is unchanged */
  public static k3.Modifier scrollableArea(k3.t_2 modifier, Object state, Object orientation, Object overscrollEffect,
      boolean enabled, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
    return k3.Modifier.of(modifier);
  }
}
