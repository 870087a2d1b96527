// Stand-in for lottie-compose (R8-renamed, pc.c_2): the animatable's per-frame callback (iterations, kind,
// animatable), frameNanos -> whether the animation keeps running (app/coop/tasks/SuspendTask.kt case 4). Nothing
// animates under the stand-in, so the first frame ends it.
package pc;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Long, Boolean> {
  public final int iterations;
  public final int kind;
  public final f_2 animatable;

  public c_2(int iterations, int kind, f_2 animatable) {
    this.iterations = iterations;
    this.kind = kind;
    this.animatable = animatable;
  }

  @Override
  public Boolean invoke(Long frameNanos) {
    return Boolean.FALSE;
  }
}
