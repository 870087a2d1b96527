// Stand-in (R8-renamed, nb.i_2): a scrollable state of a gesture library by its use in app/tasks2/SuspendTask.kt
// (runWhileBusy, scrollWithPriority, Block kinds 11/12): f = its scroll scope, g = its MutatorMutex, h = its
// is-scrolling state, e = its onTransformation callback.
package nb;

public class i_2 {
  public final lb0.d_2 f = new lb0.d_2(this);
  /** onTransformation (kb0.f0_2), none unless set */
  public Object e;
  public final j1.n1_2 g = new j1.n1_2();
  public final w2.d1_2<Boolean> h = new w2.d1_2<>(Boolean.FALSE, w2.e_2.g);
}
