// Stand-in for the Compose runtime's internal error report under the readable name w2.Diagnostics: reportError throws
// IllegalStateException with the message.
package w2;

public final class Diagnostics {
  private Diagnostics() {}

  public static void reportError(String message) {
    throw new IllegalStateException(message);
  }
}
