// Stand-in for foundation's press-release block (R8 lambda class app.tasks2.f_2: after a press ends, emits the release
// or the cancel through the interaction source). The stand-in has no pointer input, so no press ends; the block keeps
// its values and ends at once.
package app.tasks2

class f_2(
    val layoutState: w2.u0_2<*>,
    val released: Boolean,
    val handler: n1.j_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
