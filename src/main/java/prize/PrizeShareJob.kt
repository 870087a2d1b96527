package prize

/** The prize share's job (app/action2/ActionLambda kind 21, which no screen builds). It does nothing. */
class PrizeShareJob(viewModel: PrizeDetailViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
