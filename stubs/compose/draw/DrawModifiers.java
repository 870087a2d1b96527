// Stand-in for foundation / ui draw modifiers under the readable name draw.DrawModifiers (files importing it from other
// short packages point here): background, clip and shadow of draw.BackgroundModifier, border, alpha, rotate, and
// Canvas (as app.tasks2.ClickableModifier.canvas). Nothing is drawn, so the chain passes on.
package draw;

import k3.t_2;

public class DrawModifiers extends BackgroundModifier {
  protected DrawModifiers() {}

  /** border(modifier, width, shape / color / brush ...) */
  public static k3.Modifier border(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  /** alpha(modifier, alpha) */
  public static k3.Modifier alpha(t_2 modifier, float alpha) {
    return k3.Modifier.of(modifier);
  }

  /** rotate(modifier, degrees) */
  public static k3.Modifier rotate(t_2 modifier, float degrees) {
    return k3.Modifier.of(modifier);
  }

  /** Canvas(modifier, onDraw, composer, changed) */
  public static void Canvas(t_2 modifier, Object onDraw, w2.m composer, int changed) {
    app.tasks2.ClickableModifier.canvas(modifier, onDraw, composer, changed);
  }
}
