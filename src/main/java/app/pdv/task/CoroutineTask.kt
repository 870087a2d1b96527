package app.pdv.task

import app.api.CoopError
import app.deeplink.CodeMessageState
import app.garvinix.GarviNixUiState
import app.garvinix.PrivacyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A launched block of the shape (target, completion, kind). Kind 12 loads the privacy page (PrivacyViewModel): loading
 * on, the privacy document then the terms, loading off with the first failure as the page error.
 */
class CoroutineTask(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, other: Any?, completion: Continuation<*>?, kind: Int) : this(target, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                val viewModel = target as PrivacyViewModel
                viewModel.privacyInfoState.value = GarviNixUiState(null, true)
                val results = listOf(PrivacyViewModel.loadPrivacyInfo(viewModel), PrivacyViewModel.loadTerms(viewModel))
                val failure = results.firstOrNull { it is CodeMessageState<*> }
                viewModel.privacyInfoState.value = GarviNixUiState(failure?.let { CoopError.fromFailure(it) }, false)
            }
        }
    }
}
