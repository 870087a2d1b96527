// Stand-in for foundation's press-interaction block (R8 lambda class e2.h_2, kind 5: detectTapGestures' onPress emits
// a press at the offset through the interaction source, keeping it in the layout state; and the press block a press
// node launches in its scope with its local's value and press lambda, app/flyers/FlyerActionLambda.java case 2). The
// stand-in has no pointer input, so no press happens; the block keeps its values and ends at once.
package e2

class h_2 : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    val layoutState: w2.u0_2<*>?
    val offset: Any?
    val handler: Any?
    val node: i_2?
    val state: f2.e_2?
    val kind: Int

    constructor(layoutState: w2.u0_2<*>, offset: androidx.compose.ui.geometry.Offset, handler: n1.j_2,
        completion: kotlin.coroutines.Continuation<*>?, kind: Int) {
        this.layoutState = layoutState
        this.offset = offset
        this.handler = handler
        this.node = null
        this.state = null
        this.kind = kind
    }

    constructor(node: i_2, offset: Long, state: f2.e_2, onPress: g_2, completion: kotlin.coroutines.Continuation<*>?) {
        this.layoutState = null
        this.offset = offset
        this.handler = onPress
        this.node = node
        this.state = state
        this.kind = 0
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
