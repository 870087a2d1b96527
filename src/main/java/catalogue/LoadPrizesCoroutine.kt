package catalogue

/** The prizes load app/coop2/MultiTaskCoroutine 4 (a kind no screen builds) launches for a cooperative. It does nothing. */
class LoadPrizesCoroutine(coopId: Int, completion: kotlin.coroutines.Continuation<*>?, viewModel: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
