// Stand-in: a Kotlin coroutines intrinsic R8 moved into app.ui4 (see stubs/renamed/README.txt): invokeWrapped = start a suspend
// block that is not a compiled coroutine (wrapWithContinuationImpl), handed on to the real one.
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationHelper {
  private ContinuationHelper() {}

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object invokeWrapped(Function2 block, Object receiver, Continuation continuation) {
    return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, continuation);
  }
}
