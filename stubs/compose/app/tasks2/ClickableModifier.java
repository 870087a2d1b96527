// Stand-in for foundation's modifiers and Image under the readable name app.tasks2.ClickableModifier (as j1.p_2, whose
// R8 members it keeps): clickable keeps the click on the chain for the node tree; background, border, clip and scrolling
// are not drawn; Image / image add an image node; canvas adds a canvas node (its drawing is not run).
package app.tasks2;

import k3.t_2;

public final class ClickableModifier extends j1.p_2 implements kotlin.jvm.functions.Function2 {
  private ClickableModifier() {}

  /** The same name also holds an app effect block (app/privacy/MainScreenContent: keyed on the pager's page, over the
   * tab action and the pager state, kind 10); no file holds its body, so it does nothing. */
  public ClickableModifier(Object onAction, Object pagerState, Object completion, int kind) {}

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }

  public static k3.Modifier clickable(int mask, Object interactionSource, t_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean flag) {
    return m(mask, interactionSource, modifier, onClick, flag);
  }

  public static k3.Modifier background(t_2 modifier, Object... looks) {
    return f(modifier, looks);
  }

  public static k3.Modifier apply(t_2 modifier, Object... looks) {
    return f(modifier, looks);
  }

  public static k3.Modifier border(t_2 modifier, Object... looks) {
    return h(modifier, looks);
  }

  public static k3.Modifier clip(t_2 modifier, Object shape) {
    return draw.BackgroundModifier.clip(modifier, shape);
  }

  public static j1.a2_2 rememberScrollState(w2.m composer) {
    return s(composer);
  }

  public static j1.a2_2 rememberScroll(w2.m composer) {
    return s(composer);
  }

  public static k3.Modifier verticalScroll(t_2 modifier, Object state, boolean enabled) {
    return t(modifier, state, enabled);
  }

  public static void Image(Object painter, String contentDescription, t_2 modifier, Object alignment, Object contentScale,
      float alpha, Object colorFilter, w2.m composer, int changed, int defaults) {
    c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
  }

  public static void image(Object painter, String contentDescription, t_2 modifier, Object alignment, Object contentScale,
      float alpha, Object colorFilter, w2.m composer, int changed, int defaults) {
    c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
  }

  /** Canvas(modifier, onDraw, composer, changed) */
  public static void canvas(t_2 modifier, Object onDraw, w2.m composer, int changed) {
    ((w2.q_2) composer).emitLeaf("canvas", null, modifier);
  }

  /** clip(modifier, shape) with a third argument (kept out; nothing is drawn) */
  public static k3.Modifier clip(t_2 modifier, Object shape, Object extra) {
    return clip(modifier, shape);
  }

  /** scrollable(modifier, state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource,
   * bringIntoViewSpec) under the name the files give it: nothing scrolls, so the modifier is unchanged */
  public static k3.Modifier clickable(t_2 modifier, Object state, Object orientation, Object overscrollEffect,
      boolean enabled, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
    return k3.Modifier.of(modifier);
  }
}
