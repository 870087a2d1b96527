// Stand-in for foundation's internal error report under the readable name debug.InlineChecks: reportError throws
// IllegalStateException with the message (as the library does in debug checks).
package debug;

public final class InlineChecks {
  private InlineChecks() {}

  public static void reportError(String message) {
    throw new IllegalStateException(message);
  }
}
