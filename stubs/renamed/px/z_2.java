// Stand-in: R8-renamed name of Guava's Preconditions (see stubs/renamed/README.txt).
package px;

/** com.google.common.base.Preconditions (R8 name z_2): d = checkArgument(template, arg), f = checkArgument, n = checkState. */
public final class z_2 {
  private z_2() {
  }

  public static void d(long arg, String template, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(template.replace("%s", String.valueOf(arg)));
    }
  }

  public static void f(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void n(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }
}
