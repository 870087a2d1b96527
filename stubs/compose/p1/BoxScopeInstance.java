// Stand-in for foundation layout BoxScopeInstance (R8: p1.t_2.b); see w2/q_2.java. Alignment is not laid out.
package p1;

public final class BoxScopeInstance implements t_2, layout.LayoutScope {
  public BoxScopeInstance() {}
}
