// Stand-in for foundation layout Arrangement (R8 name t_2) with BoxScopeInstance as b and WindowInsetsHolder.current()
// as f; see p1/k_2.java and p1/m2.java.
package p1;

public interface t_2 {
  BoxScopeInstance b = new BoxScopeInstance();

  /** WindowInsetsHolder.current() (R8 put it here): the window insets of the composition's host, see p1/m2.java */
  static m2 f(w2.m composer) {
    return m2.current(composer);
  }

  /** BoxScope.align(modifier, alignment): not laid out; the chain passes on. */
  default k3.Modifier e(k3.t_2 modifier, Object alignment) {
    return k3.Modifier.of(modifier);
  }

  default k3.Modifier align(k3.t_2 modifier, Object alignment) {
    return e(modifier, alignment);
  }
}
