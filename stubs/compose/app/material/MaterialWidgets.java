// Stand-in for material3's IconButton under the readable name app.material.MaterialWidgets.iconButton (app/header/
// LanviRaShortcutsKt.java): (onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
// defaults; defaults bit 4 leaves enabled true), the icon button t2.e6_2.e.
package app.material;

public final class MaterialWidgets {
  private MaterialWidgets() {}

  public static void iconButton(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled,
      app.lambda.IconButtonColors colors, Object interactionSource, Object content, w2.m composer, int changed, int defaults) {
    t2.e6_2.e(onClick, modifier, (defaults & 4) != 0 || enabled, null, colors, content, composer, changed);
  }
}
