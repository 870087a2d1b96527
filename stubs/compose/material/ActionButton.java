// Stand-in for material3's Button under the readable name material.ActionButton: Render(onClick, modifier, enabled,
// shape, colors, content, composer, changed, defaults) hands on to t2.e6_2.a (a "button" node with onClick; defaults
// bit 4 leaves enabled true).
package material;

public final class ActionButton {
  private ActionButton() {}

  public static void Render(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled, Object shape,
      Object colors, Object content, w2.m composer, int changed, int defaults) {
    t2.e6_2.a(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
  }
}
