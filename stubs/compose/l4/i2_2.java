// Stand-in for ui platform's text input session start (R8 name l4.i2_2; app/address/search/SuspendTask.kt case 22:
// a(node, block, continuation) = establishTextInputSession). The stand-in has no keyboard, so no session starts and the
// call stays suspended until its coroutine is cancelled; the block never runs.
package l4;

public final class i2_2 {
  private i2_2() {}

  public static Object a(Object node, Object block, kotlin.coroutines.Continuation<?> continuation) {
    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }
}
