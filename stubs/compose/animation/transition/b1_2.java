// Stand-in for animation-core's SeekableTransitionState (R8 name b1_2; app/loan/LambdaDispatcher.java case 18, app/loan4/
// SuspendTaskLambda.kt case 19, app/cards2/ComposeLambda.java case 23): j = the transition's total duration (ns), k =
// the block that works it out again, r = the seeking animation running (t0_2, or null), w1() ends it, z1() would start
// one, y1(fraction, target, continuation) = seekTo. Nothing animates under the stand-in: the duration stays 0, a
// seek only records its fraction and target.
package animation.transition;

public class b1_2 {
  public long j;
  public final kotlin.jvm.functions.Function0<kotlin.Unit> k = () -> {
    j = 0L;
    return kotlin.Unit.INSTANCE;
  };
  public t0_2 r;
  public float fraction;
  public Object target;

  public void w1() {
    r = null;
  }

  public void z1() {}

  public Object y1(float fraction, Object target, kotlin.coroutines.Continuation<?> continuation) {
    this.fraction = fraction;
    this.target = target;
    return kotlin.Unit.INSTANCE;
  }
}
