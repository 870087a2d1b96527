/*
 * Fetches a wallet pass JWT for a booklet and tracks how the save went, for the booklet barcode
 * screen. The user token is read from the stored preferences, which are kept as a StateFlow.
 * fetchWallet marks the UI state as loading and calls CoopRepository with the holder and booklet
 * data. It then turns the repository result into either a JWT string or an error in the UI state.
 * setEvent records the outcome of the last save in a separate flow.
 */
package app.data.save

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.api.CoopRepository
import app.api.CoopError
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.account.BookletInfo
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.response.WalletDTO
import yn.LanviRaBarcodeUiState
import com.google.android.gms.pay.PayClient as WalletState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

import va0.s0_2

@HiltViewModel
class WalletViewModel @Inject constructor(
    private val coopRepository: CoopRepository, dataStoreRepository: DataStoreRepository
) : ViewModel() {

    lateinit var walletState: WalletState

    /**
     * The starting value is null, so fetchWallet returns null until the preferences flow has
     * emitted once.
     */
    val walletStateFlow = dataStoreRepository.userPreferencesFlow.stateIn(
        viewModelScope,
        s0_2.a(2),
        null
    )

    /**
     * Starts with no error and loading off.
     */
    private val _uiState = MutableStateFlow(LanviRaBarcodeUiState(null, false))
    val uiState = _uiState.asStateFlow()


    @JvmField internal val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()


    // The request code of the Wallet save screen; RootActivity.onActivityResult matches its answer by it.
    val timeoutMillis = 1000
    private val _event = MutableStateFlow<CategoryType?>(null)
    /** How the last pass save ended (RootActivity's Wallet answer); the booklets' barcode screen shows it. */
    val event = _event.asStateFlow()

    // Returns the wallet JWT, or null when no user token is stored or the request fails.
    suspend fun fetchWallet(
        timeoutMillis: Int,
        bookletInfo: BookletInfo
    ): String? {
        // Stays null unless the repository returns a ValueState whose DTO carries a non-null
        // token.
        var result: String? = null

        // Both early returns happen before the loading flag is set, so the UI state is left
        // unchanged.
        val userPreferences: UserPreferences =
            walletStateFlow.value ?: return result

        var jwtToken = userPreferences.getCurrentUserToken()
        if (jwtToken == null) return result

        _uiState.update {
            it.copy(isLoading = true)
        }

        // A missing holder name or surname is sent as an empty string.
        val userName = bookletInfo.nameHolder ?: ""
        val userSurname = bookletInfo.surnameHolder ?: ""
        val bookletNumber = bookletInfo.bookletNumber
        val bookletEan = bookletInfo.bookletEan

        val walletState = coopRepository.fetchWallet(
            timeoutMillis,
            jwtToken,
            userName,
            userSurname,
            bookletNumber,
            bookletEan
        )

        // Any result type other than these two leaves the result null and sets no error.
        when (walletState) {
            is ValueState -> {
                val walletDTO = walletState.data as WalletDTO?
                if (walletDTO != null) {
                    walletDTO.jwtToken?.let {
                        result = it
                    }
                }
            }

            is CodeMessageState -> {
                // On success this branch is skipped and the copy keeps the old error, so an
                // earlier error stays in the state.
                _uiState.update {
                    it.copy(error = CoopError.fromError(walletState))
                }
            }
        }

        // Runs after either branch; if the repository call throws, this line is never reached and
        // loading stays true.
        _uiState.update {
            it.copy(isLoading = false)
        }

        return result
    }

    /**
     * Replaces the previous outcome no matter what it was.
     */
    fun setEvent(event: CategoryType) {
        _event.update { event }
    }
}

// The named copy used above on the Java state class.
private fun LanviRaBarcodeUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = LanviRaBarcodeUiState(error, isLoading)
