// Stand-in: R8-renamed name of a Kotlin coroutines intrinsic (see stubs/renamed/README.txt): c = intercepted(continuation), handed on
// to the real one.
package cw;

public final class gf_2 {
  private gf_2() {}

  @SuppressWarnings("unchecked")
  public static kotlin.coroutines.Continuation c(kotlin.coroutines.Continuation continuation) {
    return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
  }
}
