package app.cashback4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.landing.StoreDetailsData
import app.receipt.Tracker
import cashback.state.CashbackDetailInfoShopsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * State of the cashback's member-stores screen (CashbackScreenKt): the member's favourite stores (as the start loads them) and those
 * the cashback API names (StateEffectAction 14, once the cooperative is known, runs app.coop.tasks.SuspendTask 3); the screen shows
 * the favourites found in both lists, then the API's list. The dismiss action (DispatchLambda 14) clears the error.
 */
class HomeViewModel(
    @JvmField internal val repository: CoopRepository,
    dataStoreRepository: DataStoreRepository,
    @JvmField val tracker: Tracker
) : ViewModel() {
    @JvmField internal val mutableState = MutableStateFlow(CashbackDetailInfoShopsUiState(null, false))
    @JvmField val uiState: StateFlow<CashbackDetailInfoShopsUiState> = mutableState.asStateFlow()
    @JvmField val userPreferences: StateFlow<UserPreferences?> =
        dataStoreRepository.userPreferencesFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    @JvmField internal val stores = app.catalog2.StoreCatalogue.stores
    @JvmField internal val apiStores = MutableStateFlow<List<StoreDetailsData>>(emptyList())
}

internal fun CashbackDetailInfoShopsUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) =
    CashbackDetailInfoShopsUiState(error, isLoading)
