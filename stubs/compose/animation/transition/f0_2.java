// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under the R8 name
// animation.transition.f0_2 (an h1.f0_2): its value state (g), its target-based animation (h), finished (i), restart
// (j) and start offset (k) flags, and its transition (l). Nothing animates: the value is the target.
package animation.transition;

public class f0_2 extends h1.f0_2 {
  /** TargetBasedAnimation: c is the target; f(playTime) the value then, e(playTime) whether it has ended */
  public static final class Target {
    public final Object c;

    public Target(Object target) {
      this.c = target;
    }

    public Object f(long playTimeNanos) {
      return c;
    }

    public boolean e(long playTimeNanos) {
      return true;
    }
  }

  public final w2.d1_2<Object> g;
  public Target h;
  public boolean i;
  public boolean j;
  public long k;
  public h0_2 l;

  public f0_2(h0_2 transition, Object target) {
    super(target);
    this.g = new w2.d1_2<>(target, w2.e_2.g);
    this.h = new Target(target);
    this.l = transition;
  }

  @Override
  public Object getValue() {
    return g.getValue();
  }
}
