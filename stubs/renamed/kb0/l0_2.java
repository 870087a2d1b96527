// Stand-in: Telephoto zoomable (me.saket.telephoto:zoomable, not served) under the R8 name the files call: ZoomableState (l0_2): its spec (n),
// content scale (i), layout direction (j) and density (k), each a state the composable sets; t = its saver (the
// stand-in saves nothing across recreation: restore makes a fresh state). Nothing is zoomed: no gestures reach it.
package kb0;

public class l0_2 {
  public static final nb.e_2 t = new nb.e_2((scope, state) -> null, saved -> new l0_2());

  public final w2.u0_2 n = w2.r_2.C(null);
  public final w2.u0_2 i = w2.r_2.C(null);
  public final w2.u0_2 j = w2.r_2.C(null);
  public final w2.u0_2 k = w2.r_2.C(null);
}
