/*
 * Mirrors the stored user preferences into this view model for as long as its scope lives, and
 * resends a reset-password code to the cooperative taken from them. The init collector keeps
 * preferences and selectedEconomyId current; resendEmail reads that cooperative id. It reports
 * progress and errors through uiState, and reports success through isLoadingState.
 */
package app.preferences2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PreferencesViewModel(
    internal val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * Accessing this before the first stored value arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preferences: UserPreferences

    /** The cooperative of the stored preferences (the screen's logo; the resend goes to it). */
    @JvmField internal val selectedEconomyId = MutableStateFlow<Int?>(null)

    private val pendingPreferencesState = MutableStateFlow<UserPreferences?>(null)
    val pendingPreferencesFlow: StateFlow<UserPreferences?> = pendingPreferencesState.asStateFlow()

    /**
     * The first argument carries the request error and the second is true while a request is in
     * flight.
     */
    internal val uiState = MutableStateFlow(LoginForgotPasswordAlmostThereUiState(null, false))
    val uiStateFlow: StateFlow<LoginForgotPasswordAlmostThereUiState> = uiState.asStateFlow()

    internal val isLoadingState = MutableStateFlow(false)
    val isLoadingFlow: StateFlow<Boolean> = isLoadingState.asStateFlow()

    init {
        viewModelScope.launch {
            // Runs until viewModelScope is cancelled, replacing both fields on every stored
            // change.
            dataStoreRepository.userPreferencesFlow.collect {
                preferences = it
                selectedEconomyId.value = it.cooperativeId
            }
        }
    }

    /** Sends the reset-password code to [email] again (as SendEmailViewModel.sendEmail); once sent the toast flag (isLoadingFlow) is raised. */
    fun resendEmail(email: String) {
        // Cleared first, so a later success changes the value again and collectors see it.
        isLoadingState.value = false
        // If no cooperative id has been stored yet, nothing is sent and uiState stays unchanged.
        val coopId = selectedEconomyId.value ?: return
        viewModelScope.launch {
            uiState.value = LoginForgotPasswordAlmostThereUiState(null, true)
            // Either result clears the in-flight flag, but only a failure stores an error.
            when (val result = coopRepository.requestResetPasswordCode(coopId, email)) {
                is ValueState<*> -> { uiState.value = LoginForgotPasswordAlmostThereUiState(null, false); isLoadingState.value = true }
                is CodeMessageState<*> -> uiState.value = LoginForgotPasswordAlmostThereUiState(CoopError.fromFailure(result), false)
            }
        }
    }
}
