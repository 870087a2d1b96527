// Stand-in for ui's internal checks (R8 name h4.a_2): b(message) = throwIllegalStateException (app/leaflet/
// ActionInvoker.java case 11).
package h4;

public final class a_2 {
  private a_2() {}

  public static void b(String message) {
    throw new IllegalStateException(message);
  }
}
