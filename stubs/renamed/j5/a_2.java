// Stand-in for a Kotlin stdlib throw helper R8 moved to j5.a_2 (app/ui4/ChartSupport: c(message) on reducing an empty
// collection): throws UnsupportedOperationException with the message.
package j5;

public final class a_2 {
  private a_2() {}

  public static void c(String message) {
    throw new UnsupportedOperationException(message);
  }
}
