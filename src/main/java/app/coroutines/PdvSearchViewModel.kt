/*
 * Holds the state of a name search. ActionDispatcher writes the internal MutableStateFlows and the
 * search job, and screens observe the read-only flows exposed beside each one.
 */
package app.coroutines

import androidx.lifecycle.ViewModel
import app.api.CoopRepository
import app.receipt.Tracker
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class PdvSearchViewModel(
    internal val coopRepository: CoopRepository,
    @JvmField internal val tracker: Tracker,
) : ViewModel() {
    internal val query = MutableStateFlow("")
    val queryFlow = query.asStateFlow()

    internal val pdvNames = MutableStateFlow<List<String>>(emptyList())
    val pdvNamesFlow = pdvNames.asStateFlow()

    internal val selectedPdvName = MutableStateFlow("")
    val selectedPdvNameFlow = selectedPdvName.asStateFlow()

    @JvmField internal val loading = MutableStateFlow(false)
    val loadingFlow = loading.asStateFlow()

    internal val uiState = MutableStateFlow<RefreshCartCoroutine>(IdleResult)
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Holds the most recently launched search; ActionDispatcher cancels it before starting each
     * new query.
     */
    internal var searchJob: Job? = null
}
