// Stand-in: a Kotlin coroutines intrinsic R8 moved into app.ui4 (see stubs/renamed/README.txt): c = intercepted(continuation), handed
// on to the real one.
package app.ui4;

public final class gf_2 {
  private gf_2() {}

  @SuppressWarnings("unchecked")
  public static kotlin.coroutines.Continuation c(kotlin.coroutines.Continuation continuation) {
    return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
  }
}
