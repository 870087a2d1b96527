// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt): d is the real
// EmptyCoroutineContext.INSTANCE. (l70.h_2, CoroutineContext itself, has no stand-in: the files' declarations of it
// are to say kotlin.coroutines.CoroutineContext, since the values they receive are real contexts.)
package l70;

public final class i_2 {
  private i_2() {}

  public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
