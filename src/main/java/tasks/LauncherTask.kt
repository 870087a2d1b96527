package tasks

/** The coupon's launcher job (coop/core/ActionLambda kind 3, which no screen builds). It does nothing. */
class LauncherTask(launcher: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
