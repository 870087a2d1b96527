// Stand-in for foundation's background/clip/shadow modifiers under the readable name some files import
// (draw.BackgroundModifier): background (also b), clip, withShape and shadow. Nothing is drawn, so the chain passes
// on, as the Kotlin Modifier.background stand-in does.
package draw;

import k3.t_2;

public class BackgroundModifier {
  protected BackgroundModifier() {}

  /** background(modifier, color or brush, shape ...) */
  public static k3.Modifier background(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  /** background under its other name */
  public static k3.Modifier b(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  /** clip(modifier, shape) */
  public static k3.Modifier clip(t_2 modifier, Object shape) {
    return k3.Modifier.of(modifier);
  }

  /** clip under its other name */
  public static k3.Modifier withShape(t_2 modifier, Object shape) {
    return k3.Modifier.of(modifier);
  }

  /** shadow(modifier, elevation, shape, ambientColor, spotColor, defaults) */
  public static k3.Modifier shadow(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }
}
