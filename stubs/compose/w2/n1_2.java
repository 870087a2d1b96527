// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** RecomposeScopeImpl under its R8 name (the fields d and block live in androidx.compose.runtime.RecomposeScopeImpl). */
public final class n1_2 extends runtime.RecomposeScope {
  /** release: the scope leaves the composition, so what reruns its function is forgotten */
  public void d() {
    d = null;
    block = null;
    updateBlock = null;
    updater = null;
  }
}
