// Stand-in for a scroll animation holder under the readable name r2.ScrollAnimator: offset is its animated offset (a
// float state); nothing animates.
package r2;

public class ScrollAnimator {
  public final runtime.FloatState offset = new w2.z0_2(0f);
}
