// Stand-in for foundation's AndroidEdgeEffectOverscrollFactory (readable name app.tasks2.PlatformEffect, RuleLambda 2):
// the overscroll effect factory of a context, density, glow colour and padding; the stand-in scrolls and draws nothing.
package app.tasks2;

public final class PlatformEffect {
  public final android.content.Context context;
  public final Object density;
  public final long glowColor;
  public final Object drawPadding;

  public PlatformEffect(android.content.Context context, Object density, long glowColor, Object drawPadding) {
    this.context = context;
    this.density = density;
    this.glowColor = glowColor;
    this.drawPadding = drawPadding;
  }
}
