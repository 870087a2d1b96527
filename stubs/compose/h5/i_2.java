// Stand-in for Compose ui's InlineClassHelper (R8 name h5.i_2): a(message) = throwIllegalArgumentException
// (app/ui5/WorkUtils.java).
package h5;

public final class i_2 {
  private i_2() {}

  public static void a(String message) {
    throw new IllegalArgumentException(message);
  }
}
