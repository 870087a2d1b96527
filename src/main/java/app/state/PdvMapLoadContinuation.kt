package app.state

import kotlinx.coroutines.CoroutineScope

/**
 * The store map's launched jobs on [PdvMapViewModel]: kind 1 reloads the store locations (BranchingSuspendLambda 3,
 * once the connection is back); kind 3 tracks the store locator page (SuspendTaskContinuation 1, as the map opens,
 * beside resetState).
 */
class PdvMapLoadContinuation(
    private val viewModel: PdvMapViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) viewModel.resetState() else viewModel.trackScreenView()
    }
}
