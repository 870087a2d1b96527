// Stand-in for foundation modifiers (androidx.compose.foundation ClickableKt/BackgroundKt/BorderKt/ScrollKt, R8 name
// p_2) and the Image composable (c: an image node with its painter); see w2/q_2.java. Clicks are kept on the modifier
// chain for the node tree; looks and scrolling are not drawn.
package j1;

import k3.ValueElement;
import k3.t_2;

public class p_2 {
  protected p_2() {}

  /** BorderStroke(width, color): a border of the color's SolidColor brush */
  public static x_2 a(float width, long color) {
    return new x_2(width, new r3.o0_2(color));
  }

  /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask: m(mask, interactionSource, modifier, onClick, enabled?). */
  public static k3.Modifier m(int mask, Object interactionSource, t_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean flag) {
    return k3.Modifier.of(modifier.e(new ValueElement("onClick", onClick)));
  }

  /** clickable(modifier, interactionSource, indication, enabled, role, onClick): the click kept while enabled */
  public static k3.Modifier j(t_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
      kotlin.jvm.functions.Function0 onClick) {
    return enabled ? l(modifier, onClick) : k3.Modifier.of(modifier);
  }

  /** combinedClickable(modifier, onLongClick, onClick): the library's parameter order (onLongClick before onClick) */
  public static k3.Modifier o(t_2 modifier, Object onLongClick, Object onClick) {
    return k3.Modifier.of(modifier.e(new ValueElement("onClick", onClick)).e(new ValueElement("onLongClick", onLongClick)));
  }

  /** clickable(modifier, onClick) */
  public static k3.Modifier l(t_2 modifier, kotlin.jvm.functions.Function0 onClick) {
    return k3.Modifier.of(modifier.e(new ValueElement("onClick", onClick)));
  }

  /** background(modifier, color, shape, ...) */
  public static k3.Modifier f(t_2 modifier, Object... looks) {
    return k3.Modifier.of(modifier);
  }

  /** border(modifier, width, color, shape, ...): its width, color and shape kept on the chain as "border" (not drawn) */
  public static k3.Modifier h(t_2 modifier, Object... looks) {
    return k3.Modifier.of(modifier.e(new ValueElement("border", looks)));
  }

  /** rememberScrollState */
  public static androidx.compose.foundation.ScrollState s(w2.m composer) {
    w2.q_2 c = (w2.q_2) composer;
    Object held = c.Q();
    if (held == w2.l_2.a) {
      held = new androidx.compose.foundation.ScrollState(0);
      c.n0(held);
    }
    return (androidx.compose.foundation.ScrollState) held;
  }

  /** verticalScroll(modifier, state, enabled) */
  public static k3.Modifier t(t_2 modifier, Object state, boolean enabled) {
    return k3.Modifier.of(modifier);
  }

  /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
  public static void c(Object painter, String contentDescription, t_2 modifier, Object alignment, Object contentScale,
      float alpha, Object colorFilter, w2.m composer, int changed, int defaults) {
    androidx.compose.ui.node.LayoutNode node = ((w2.q_2) composer).emitLeaf("image", contentDescription, modifier);
    node.props.put("painter", painter);
  }

  /** Image and background under their readable names (as c and f) */
  public static void Image(Object painter, String contentDescription, t_2 modifier, Object alignment, Object contentScale,
      float alpha, Object colorFilter, w2.m composer, int changed, int defaults) {
    c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
  }

  public static k3.Modifier background(t_2 modifier, Object... looks) {
    return f(modifier, looks);
  }

  /** verticalScroll(modifier, state) with its defaults */
  public static k3.Modifier w(t_2 modifier, Object state) {
    return k3.Modifier.of(modifier);
  }

  /** Canvas(modifier, onDraw, composer, changed): a leaf; nothing is drawn */
  public static void b(t_2 modifier, kotlin.jvm.functions.Function1 onDraw, w2.m composer, int changed) {
    ((w2.q_2) composer).emitLeaf("canvas", null, modifier);
  }

  /** background(modifier, brush) */
  public static k3.Modifier e(t_2 modifier, Object brush) {
    return f(modifier, brush);
  }

  /** background(color, modifier): the modifier with a background of the colour (R8's argument order; see f) */
  public static k3.Modifier g(long color, t_2 modifier) {
    return f(modifier, color);
  }

  /** scrollable(modifier, state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource,
   * bringIntoViewSpec): nothing scrolls, so the modifier is unchanged */
  public static k3.t_2 u(k3.t_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
      Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
    return modifier;
  }
}
