package app.privofen

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.catalog2.PrivoFenProductsRepository
import app.catalog.CategoryItem as ProductModel
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class PrivoFenViewModel(
    /** The feature the screen was opened for (ViewModelScreens' factory, SemanticsAction 5, hands it in first). */
    val feature: String,
    dataStoreRepository: DataStoreRepository,
    private val privoFenStateHolder: PrivoFenProductsRepository
) : ViewModel() {

    internal val _state = MutableStateFlow(SectionUiState(null, false))
    val state: StateFlow<SectionUiState> = _state.asStateFlow()

    /**
     * Starts as null and stays null until something collects it, so loadPrivoFen returns early
     * before then. WhileSubscribed(2) stops the upstream 2 ms after the last collector leaves.
     */
    val userData: StateFlow<UserPreferences?> = dataStoreRepository.userPreferences
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), null)

    // StateFlow di supporto per la UI
    val products: StateFlow<List<ProductModel>> = privoFenStateHolder.productsFlow

    private companion object {
        val TAG = PrivoFenViewModel::class.simpleName
    }


    /**
     * Returns silently without a token or store id. Success needs no handling here, because
     * products arrive through productsFlow; only failures set state.error.
     */
    suspend fun loadPrivoFen(page: Int) {
        val token = userData.value?.currentUserToken ?: return
        val storeId = userData.value?.favoriteStoreId ?: return
        when (val result = privoFenStateHolder.loadPrivoFenProducts(page, storeId, token)) {
            is ValueState -> {}
            is CodeMessageState -> {
                Log.d(TAG, result.message.toString())
                _state.update { it.copy(error = CoopError.fromError(result)) }
            }
        }
    }
}

private fun SectionUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = SectionUiState(error, isLoading)
