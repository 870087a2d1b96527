// Stand-in for animation-core's FastOutSlowInEasing under the readable name easing.PathColor.standard (RuleLambda 16/17:
// the keyframes' easing): a cubic-bezier easing (0.4, 0, 0.2, 1), kept; the stand-in animates nothing.
package easing;

public final class PathColor {
  public static final Object standard = new PathColor();

  private PathColor() {}
}
