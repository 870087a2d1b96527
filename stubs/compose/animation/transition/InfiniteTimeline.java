// Stand-in for animation-core's InfiniteTransition under the readable name animation.transition.InfiniteTimeline: an
// animation.transition.h0_2; animations is its list of added animations, refreshFlag its refresh state (b).
package animation.transition;

public class InfiniteTimeline extends h0_2 {
  public final java.util.List<Object> animations = new java.util.ArrayList<>();
  public final w2.d1_2<Object> refreshFlag = b;
}
