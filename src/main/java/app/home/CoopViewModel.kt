package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.garvinix.ConsentCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CoopViewModel(
    val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * The state starts as not set, with both optional fields null.
     */
    internal val _uiState = va0.a1_2(UserActivationVerificationUiState(false, null, null))
    @JvmField
    val uiState = _uiState

    /**
     * Both results hold null until a value is posted.
     */
    internal val _activationResult = MutableStateFlow<Any?>(null)
    val activationResult: StateFlow<Any?> = _activationResult.asStateFlow()

    private val _verificationResult = MutableStateFlow<Any?>(null)
    val verificationResult: StateFlow<Any?> = _verificationResult.asStateFlow()

    /** The names the e-mail verification page (HowToScreenKt.DialogScreen) reads: the route it navigates to once the
     *  account is active (coop/tasks SuspendTask 11) and the verification answer. */
    @JvmField internal val route = activationResult
    @JvmField internal val screenState = verificationResult

    /** The stored preferences' cooperative (ConsentCoroutine 1 collects them into PreferenceHandler 13). */
    internal val cooperativeId = MutableStateFlow<Int?>(null)

    /**
     * Runs in viewModelScope, so the consent work is cancelled when this view model is cleared.
     */
    init { viewModelScope.launch { ConsentCoroutine(this@CoopViewModel, 1).invoke(this) } }
}

internal fun UserActivationVerificationUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) =
    UserActivationVerificationUiState.copy(this, isLoading, error, null, 4)
