// Stand-in for foundation's press-interaction block (R8 lambda class e2.h_2, kind 5: detectTapGestures' onPress emits
// a press at the offset through the interaction source, keeping it in the layout state). The stand-in has no pointer
// input, so no press happens; the block keeps its values and ends at once.
package e2

class h_2(
    val layoutState: w2.u0_2<*>,
    val offset: androidx.compose.ui.geometry.Offset,
    val handler: n1.j_2,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
