// Stand-in for Compose UI's draw modifiers (R8 name o3.g_2: clip, shadow, alpha, scale, rotate, drawBehind,
// drawWithContent). The stand-in draws nothing, so each passes the chain on (as draw.BackgroundModifier).
package o3;

import k3.t_2;

public class g_2 {
  protected g_2() {}

  /** alpha(modifier, alpha) */
  public static k3.Modifier a(t_2 modifier, float alpha) {
    return k3.Modifier.of(modifier);
  }

  /** clip(modifier, shape) */
  public static k3.Modifier b(t_2 modifier, Object shape) {
    return k3.Modifier.of(modifier);
  }

  /** drawWithContent(modifier, block) */
  public static k3.Modifier e(t_2 modifier, Object block) {
    return k3.Modifier.of(modifier);
  }

  /** drawBehind(modifier, block) */
  public static k3.Modifier f(t_2 modifier, Object block) {
    return k3.Modifier.of(modifier);
  }

  /** rotate(modifier, degrees) */
  public static k3.Modifier h(t_2 modifier, float degrees) {
    return k3.Modifier.of(modifier);
  }

  /** scale(modifier, scale) */
  public static k3.Modifier i(t_2 modifier, float scale) {
    return k3.Modifier.of(modifier);
  }

  /** shadow(modifier, elevation, shape, ambientColor, spotColor, defaults) */
  public static k3.Modifier j(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }
}
