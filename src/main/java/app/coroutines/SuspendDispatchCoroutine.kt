package app.coroutines

import app.launch.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The job MainViewModel's init launches beside its startup flow: the stored preferences as they change, which the
 * startup flow's steps read, and the chosen cooperative the launch screen follows (consentVersionState).
 */
class SuspendDispatchCoroutine(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dataStoreRepository.preferencesFlow.collect { preferences ->
        viewModel.preferences = preferences
        preferences.cooperativeId?.let { id -> viewModel.consentVersionFlow.update { id.toInt() } }
    }
}
