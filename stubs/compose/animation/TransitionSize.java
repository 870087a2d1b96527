// Stand-in for ui geometry's Size boxed for an animation vector (readable name animation.TransitionSize, RuleLambda 5/6:
// the Size <-> AnimationVector2D converter): width and height.
package animation;

public final class TransitionSize {
  public final float width;
  public final float height;

  public TransitionSize(float width, float height) {
    this.width = width;
    this.height = height;
  }
}
