// Stand-in for Kotlin stdlib's ExceptionsKt under its R8 name (i0_2): a addSuppressed(exception, suppressed), c
// stackTraceToString(throwable).
package dw;

public final class i0_2 {
  private i0_2() {}

  public static void a(Throwable exception, Throwable suppressed) {
    if (exception != suppressed) exception.addSuppressed(suppressed);
  }

  public static String c(Throwable throwable) {
    java.io.StringWriter out = new java.io.StringWriter();
    java.io.PrintWriter writer = new java.io.PrintWriter(out);
    throwable.printStackTrace(writer);
    writer.flush();
    return out.toString();
  }
}
