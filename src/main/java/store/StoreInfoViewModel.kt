package store

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The store's state holder app/coop/coroutines/ContinuationLambda 16 loads (loading flag around loadStore and loadServices); the loads do nothing. */
class StoreInfoViewModel : ViewModel() {
    val uiState = MutableStateFlow(StoreInfoUiState(false))

    suspend fun loadStore(pdvId: Int) {}

    suspend fun loadServices(pdvId: Int) {}
}

data class StoreInfoUiState(val isLoading: Boolean)
