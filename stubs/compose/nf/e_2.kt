// Stand-in for material3's ModalBottomSheet partial-expand block (R8 name nf.e_2; app/action2/ActionLambda.kt case 26:
// launched with the sheet state): the stand-in's sheets have no partial state, so the sheet shows at once.
package nf

class e_2(private val sheetState: t2.c7_2, completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sheetState.visible.value = true
    }
}
