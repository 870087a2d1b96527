// Stand-in (R8-renamed, dk.d_2): a frame callback R8 merged by kind over one owner (app/address/search/SuspendTask.kt
// case 20: kind 3 over a j1.y0_2, run by withFrameNanos); it does nothing with the frame time.
package dk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Long, Object> {
  public final int kind;
  public final Object owner;

  public d_2(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Object invoke(Long frameNanos) {
    return Unit.INSTANCE;
  }
}
