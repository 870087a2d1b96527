// Stand-in for Compose foundation's DragGestureNode (R8 name l1.o0_2): M = its orientation, P = onDragStopped
// (a suspend CoroutineScope.(velocity) block) (app/tasks2/SuspendTask.kt dispatchDragStopped, invokeWithPointerScope).
package l1

import kotlinx.coroutines.CoroutineScope

open class o0_2(
    @JvmField var M: k1_2 = k1_2.Vertical,
    @JvmField var P: suspend CoroutineScope.(Float) -> Unit = {},
)
