package tasks

/** The input screen's job (app/action2/ActionLambda kind 7, which no screen builds). It does nothing. */
class InputTask(viewModel: Any?, text: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
