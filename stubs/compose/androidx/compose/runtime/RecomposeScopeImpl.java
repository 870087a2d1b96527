// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup hands out (w2.n1_2 is this class
// under its R8 name). The caller stores in d (or block) what reruns its function; the stand-in recomposes from the
// root, so the block is kept but not needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
  public Object d;
  public Object block;
}
