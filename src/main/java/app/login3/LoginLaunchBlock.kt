package app.login3

import kotlinx.coroutines.CoroutineScope

/** The login LoginActionLambda 0 launches once the submitting flag is up (the shape Java builds: view model, completion). */
class LoginLaunchBlock(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.login()
}
