// Stand-in: an R8-merged class of library helpers (see stubs/renamed/README.txt); hands on to the real behaviour.
package iz;

/** R8 name e_2: outlined helpers merged from firebase-encoders, Compose ui-graphics and Markwon (g: an element of a list that must be empty). */
public final class e_2 {
  private e_2() {}

  /** The fallback ObjectEncoder's error: no encoder is registered for the value's type. */
  public static RuntimeException f(Object value) {
    return new yy.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
  }

  /** PathBuilder().moveTo(x, y) */
  public static ce.c_2 d(float x, float y) {
    return new ce.c_2().o(x, y);
  }

  /** the end of a data class's toString: appends value and end, and makes the string */
  public static String n(StringBuilder builder, Object value, String end) {
    return builder.append(value).append(end).toString();
  }

  /** a + b + c (an outlined concatenation) */
  public static String l(String a, String b, String c) {
    return a + b + c;
  }

  /** the end of a draw context's withTransform, R8 outlined: restores the canvas and the size saved before */
  public static void v(rb0.a_2 drawContext, long size) {
    drawContext.t().q();
    drawContext.setSize(size);
  }

  /** the error R8 outlined for a loop over a collection that must be empty: an element was found */
  public static RuntimeException g(java.util.Iterator<?> iterator) {
    return new IllegalStateException("unexpected element: " + iterator.next());
  }
}
