// Stand-in for the Compose runtime's ScopeUpdateScope under the readable name runtime.RestartScope (files importing it
// from other short packages point here): what endRestartGroup answers (w2.n1_2) is one. The caller stores in d,
// block, updateBlock or updater what reruns its function; the stand-in recomposes from the root, so it is kept but
// not needed.
package runtime;

public abstract class RestartScope {
  public Object d;
  public Object block;
  public Object updateBlock;
  public Object updater;
  /** the composition it belongs to (the stand-in recomposes from the root and sets none) */
  public w2.Composition a;

  /** updateScope(block) under its R8 name f: the block is kept in d (app/ui4/PersonalDataComposables) */
  public void f(Object block) {
    d = block;
  }

  /** invalidate: the stand-in recomposes every live composition (w2/Recomposer.java) */
  public void invalidate() {
    w2.Recomposer.invalidateAll();
  }
}
