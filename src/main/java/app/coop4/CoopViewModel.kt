/*
 * Holds the cooperative code-check screen state as state flows: the cards state, a count and a
 * code. On creation it collects the stored preferences into a StateUpdateHandler bound to this
 * view model for as long as the view model lives. fetchCoopCode sends the current count and code
 * through the API client, then sets the cards state to CoopCodeSent on a value result or to an
 * ErrorState built by CoopError.fromError on a failure. Both repositories are cast to their
 * concrete classes, so other implementations throw ClassCastException.
 */
package app.coop4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopApiClient
import app.api.CoopError
import app.api.CoopRepository
import app.coupon2.StateUpdateHandler
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CoopViewModel(
    private val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    private val _cardsState = MutableStateFlow<UiState>(ForYouScreenStateUpdater)
    /**
     * Exposes the mutable flow itself, so callers can write the cards state as well as read it.
     */
    @JvmField val cardsState = _cardsState

    internal val _countState = MutableStateFlow(0)
    val countState: StateFlow<Int?> = _countState.asStateFlow()

    private val _codeState: MutableStateFlow<String?> = MutableStateFlow("")
    val codeState: StateFlow<String?> = _codeState.asStateFlow()

    init {
        // Keeps the view model in sync with the stored preferences.
        viewModelScope.launch {
            (dataStoreRepository as DataStoreRepositoryImpl).preferencesFlow.collect(StateUpdateHandler(17, this@CoopViewModel))
        }
    }

    fun fetchCoopCode() {
        viewModelScope.launch {
            // The count and code are read when the coroutine runs, not when fetchCoopCode is
            // called.
            val result = (coopRepository as CoopApiClient).verifyCode(_countState.value, _codeState.value)
            // The when has no else branch, so a result of any other type leaves the cards state
            // unchanged.
            when (result) {
                is ValueState<*> -> _cardsState.update { CoopCodeSent }

                is CodeMessageState<*> -> _cardsState.update { ErrorState(CoopError.fromError(result)) }
            }
        }
    }
}

/** The code check fetchCoopCode sends (count and code); no backend call takes them, so it gives no result. */
private suspend fun CoopApiClient.verifyCode(count: Int?, code: String?): Any? = null
