// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under the readable name
// animation.transition.InfiniteAnimation: the same as animation.transition.f0_2.
package animation.transition;

public class InfiniteAnimation extends f0_2 {
  public InfiniteAnimation(h0_2 transition, Object target) {
    super(transition, target);
  }
}
