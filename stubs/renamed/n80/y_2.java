// Stand-in: an R8-merged class of outlined library steps (see stubs/renamed/README.txt); hands on to the real behaviour.
package n80;

/** R8 name y_2: outlined steps of Kotlin data-class hashCode, string building and navigation's navigate(route) and vector
 * paths. */
public final class y_2 {
  private y_2() {}

  /** hashCode step for a Double field: (hash + Double.hashCode(value)) * multiplier */
  public static int b(double value, int hash, int multiplier) {
    return (hash + Double.hashCode(value)) * multiplier;
  }

  /** prefix + value */
  public static String e(Object value, String prefix) {
    return prefix + value;
  }

  /** appends separator and route to the route being built and navigates there (NavController.navigate) */
  public static void w(String separator, String route, StringBuilder builder, v9.NavController controller) {
    builder.append(separator).append(route);
    v9.NavController.b(controller, builder.toString());
  }

  /** outlined vector path step: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
  public static void t(ce.c_2 path, float x, float y, float dx, float dy) {
    path.o(x, y);
    path.l(dx);
    path.t(dy);
  }

  /** FieldDescriptor.Builder.build's copy of the properties (unnamed.e_2.t) */
  public static java.util.Map k(java.util.Map properties) {
    return unnamed.e_2.t(properties);
  }

  /** start + first + middle + second + end (an outlined toString) */
  public static String g(String start, boolean first, String middle, Object second, String end) {
    return start + first + middle + second + end;
  }
}
