// Stand-in for foundation text's TextLinkScope (R8 name y1.i1_2, MultiLambda 22): a the layout result state (w2.d1_2 of
// v4.q0), b the annotated text; c(range, layout) is the link range clipped to the laid-out text (null: none; the
// stand-in lays no text out).
package y1;

public class i1_2 {
  public final w2.d1_2 a = w2.r_2.C(null);
  public v4.g_2 b;

  public static v4.e_2 c(v4.e_2 range, v4.q0 layout) {
    return null;
  }
}
