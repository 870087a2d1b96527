// Stand-in for animation-core's InfiniteTransition under the R8 name animation.transition.h0_2: its animations (a, a
// MutableVector), refresh flag (b), start time (c, Long.MIN_VALUE before the first frame) and running flag (d).
// Nothing animates under the stand-in (no frame clock runs); animation.transition.InfiniteTimeline is one.
package animation.transition;

public class h0_2 {
  public final y2.b_2 a = new y2.b_2();
  public final w2.d1_2<Object> b = new w2.d1_2<>(Boolean.FALSE, w2.e_2.g);
  public long c = Long.MIN_VALUE;
  public final w2.d1_2<Object> d = new w2.d1_2<>(Boolean.FALSE, w2.e_2.g);
}
