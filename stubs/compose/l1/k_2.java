// Stand-in for Compose foundation's DefaultScrollableState (R8 name l1.k_2): b = its ScrollScope (hands a delta to
// onDelta), c = its MutatorMutex, d = its isScrolling state (app/tasks2/SuspendTask.kt runWhileScrolling,
// scrollWithMutex).
package l1;

import kotlin.jvm.functions.Function1;

public class k_2 {
  public final r1_2 b;
  public final j1.n1_2 c = new j1.n1_2();
  public final androidx.compose.runtime.MutableState<Boolean> d = new w2.SnapshotMutableStateImpl<>(Boolean.FALSE);

  public k_2(Function1<Float, Float> onDelta) {
    this.b = delta -> onDelta.invoke(delta);
  }
}
