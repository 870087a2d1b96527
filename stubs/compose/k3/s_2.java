// Stand-in for ui's Modifier.Node (R8 name k3.s_2) as app/leaflet/ActionInvoker.java case 11 reads it: h = the next
// node on the way up, f = its kind set, g = its children's aggregate kind set, q = whether it is attached, C0() = its
// coroutine scope. The stand-in's modifiers make no such nodes (they are plain values, k3.t_2); the focus nodes
// (p3.a0_2) and press nodes (e2.i_2, j1.i_2) are ones.
package k3;

public class s_2 {
  public s_2 h;
  public int f;
  public int g;
  public boolean q;
  private kotlinx.coroutines.CoroutineScope scope;

  /** coroutineScope: the node's scope, on the main thread (made when first asked for) */
  public kotlinx.coroutines.CoroutineScope C0() {
    if (scope == null) scope = w2.r_2.q(null);
    return scope;
  }
}
