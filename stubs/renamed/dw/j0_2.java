// Stand-in for Kotlin stdlib's CloseableKt under its R8 name (j0_2): a is closeFinally(closeable, cause) (of a Closeable or an AutoCloseable), what `use`
// does on leaving: close; with a cause, a failure to close is added to it as suppressed, else it passes on.
package dw;

public final class j0_2 {
  private j0_2() {}

  public static void a(java.io.Closeable closeable, Throwable cause) {
    if (closeable == null) return;
    if (cause == null) {
      try {
        closeable.close();
      } catch (java.io.IOException e) {
        j0_2.<RuntimeException>rethrow(e);
      }
      return;
    }
    try {
      closeable.close();
    } catch (Throwable closeException) {
      cause.addSuppressed(closeException);
    }
  }

  /** closeFinally(autoCloseable, cause) (AutoCloseableKt's, the same steps) */
  public static void a(AutoCloseable closeable, Throwable cause) {
    if (closeable == null) return;
    if (cause == null) {
      try {
        closeable.close();
      } catch (Exception e) {
        j0_2.<RuntimeException>rethrow(e);
      }
      return;
    }
    try {
      closeable.close();
    } catch (Throwable closeException) {
      cause.addSuppressed(closeException);
    }
  }

  /** Kotlin has no checked exceptions: the close failure passes on as it is. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
