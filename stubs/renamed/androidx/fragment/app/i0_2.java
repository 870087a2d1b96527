// Stand-in: R8-renamed, R8-merged exception class (see stubs/renamed/README.txt). Its roles as the files throw it:
// kotlin.KotlinNothingValueException (no arguments), NoWhenBranchMatchedException (a kind number), Maps'
// RuntimeRemoteException (a cause) and ExoPlayer's timeout exception (a message and its timeout kind).
package androidx.fragment.app;

public final class i0_2 extends RuntimeException {
  public i0_2() {
  }

  public i0_2(int kind) {
  }

  public i0_2(Throwable cause) {
    super(cause);
  }

  public i0_2(String message, int timeoutKind) {
    super(message);
  }
}
