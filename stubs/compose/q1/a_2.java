// Stand-in for foundation's InlineClassHelper (R8 name a_2): a throws IllegalArgumentException with the message.
package q1;

public final class a_2 {
  private a_2() {}

  public static void a(String message) {
    throw new IllegalArgumentException(message);
  }
}
