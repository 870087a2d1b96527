// Stand-in for animation-core's Transition.DeferredAnimation data (DeferredAnimationData) under the R8 name
// animation.transition.n1_2: d is its animation (a transition animation state).
package animation.transition;

public class n1_2 {
  public final Object d;

  public n1_2(Object animation) {
    this.d = animation;
  }
}
