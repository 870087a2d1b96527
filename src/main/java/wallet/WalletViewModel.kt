package wallet

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The wallet's state holder app/coop/coroutines/ContinuationLambda 15 loads (loading flag around loadWallet); the load does nothing. */
class WalletViewModel : ViewModel() {
    val uiState = MutableStateFlow(WalletUiState(false))

    suspend fun loadWallet(pdvId: Int) {}
}

data class WalletUiState(val isLoading: Boolean)
