// Stand-in for Compose UI internals (R8-renamed, l5.b_2): h = the per-frame callback the overlay position loop waits
// on (app/tasks2/SuspendTask.kt case 20: withFrameNanos(h)); it does nothing with the frame time.
package l5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
  private b_2() {}

  public static final Function1<Long, Unit> h = frameTime -> Unit.INSTANCE;
}
