// Stand-in for Compose foundation's scroll/drag node (R8 name l1.l2): k = the ScrollScope its scroll block runs
// against, l = its DragScope, f(priority, block, continuation) = drag(priority, block): runs the block with the drag
// scope (app/tasks2/SuspendTask.kt cases 13/14, invokeWithDragScope, invokeWithScrollScope).
package l1;

import kotlin.jvm.functions.Function2;

public class l2 {
  public r1_2 k = delta -> delta;
  /** its orientation (vertical unless set, as the drag node's, l1.o0_2) */
  public k1_2 d = k1_2.Vertical;
  public final j2_2 l = new j2_2() {};

  @SuppressWarnings("unchecked")
  public Object f(Object priority, Function2 block, Object continuation) {
    return block.invoke(l, continuation);
  }
}
