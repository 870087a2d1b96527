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

  /** startReplaceGroup(key); stringResource(id); end(isNode) */
  public static String i(w2.m composer, int key, int id, w2.m composer2, boolean isNode) {
    composer.c0(key);
    String text = cw.sa_2.d(id, composer2);
    composer.q(isNode);
    return text;
  }

  /** remember { SnackbarHostState() }: the new state, stored in the current slot */
  public static t2.m7_2 m(w2.m composer) {
    t2.m7_2 state = new androidx.compose.material3.SnackbarHostState();
    composer.n0(state);
    return state;
  }

  /** Spacer(Modifier.weight(weight, fill)) in a row or column */
  public static void n(float weight, boolean fill, w2.m composer) {
    p1.b_2.h(new p1.e1_2(weight, fill), composer);
  }

  /** Spacer(modifier sized to size), then stringResource(id) */
  public static String h(Object modifier, float size, w2.m composer, int id, w2.m composer2) {
    ((w2.q_2) composer).emitLeaf("spacer", null, modifier);
    return cw.sa_2.d(id, composer2);
  }

  /** builder + prefix + value (an outlined message) */
  public static String f(int value, String prefix, StringBuilder builder) {
    return builder.append(prefix).append(value).toString();
  }

  /** local provides color (the outlined CompositionLocalProvider(LocalContentColor provides color) step) */
  public static w2.ProvidedValue l(long color, w2.a0_2 local) {
    return ((w2.p2) local).a(color);
  }

    /** local provides Color(color): the colour, a packed long, provided under the local (LocalContentColor) */
    public static w2.ProvidedValue l(long color, Object local) {
        return ((w2.p2) local).a(color);
    }
}
