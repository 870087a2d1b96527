// Stand-in for foundation layout's InlineClassHelper under the readable name q1.Preconditions: a, checkArgument and
// illegalArgument are throwIllegalArgumentException (q1.a_2.a).
package q1;

public final class Preconditions {
  private Preconditions() {}

  public static void a(String message) {
    a_2.a(message);
  }

  public static void checkArgument(String message) {
    a_2.a(message);
  }

  public static void illegalArgument(String message) {
    a_2.a(message);
  }
}
