// Stand-in for foundation layout Arrangement (R8 name t_2) with BoxScopeInstance as b; see p1/k_2.java.
package p1;

public interface t_2 {
  BoxScopeInstance b = new BoxScopeInstance();

  /** BoxScope.align(modifier, alignment): not laid out; the chain passes on. */
  default k3.Modifier e(k3.t_2 modifier, Object alignment) {
    return k3.Modifier.of(modifier);
  }
}
