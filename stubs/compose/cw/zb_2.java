// Stand-in for material pull-refresh's pullRefresh modifier, which R8 moved into cw (R8 name zb_2): k(modifier, state)
// keeps the state on the chain; the stand-in has no pointer input, so nothing pulls.
package cw;

public final class zb_2 {
  private zb_2() {}

  public static k3.Modifier k(k3.t_2 modifier, r2.j_2 state) {
    return k3.Modifier.of(modifier.e(new k3.ValueElement("pullRefresh", state)));
  }
}
