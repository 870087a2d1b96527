// Stand-in for foundation text's field state with its focus and hover flags (R8 name y1.o0_2; MultiLambda 18 reads s
// and t, ComposeScreenLambda's text menu b()): s, t the two flags (states of Boolean), b() whether a selection shows.
package y1;

public class o0_2 {
  public final w2.d1_2 s = w2.r_2.C(Boolean.FALSE);
  public final w2.d1_2 t = w2.r_2.C(Boolean.FALSE);

  public boolean b() {
    return false;
  }
}
