package app.email

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Sends an email through the repository for the cooperative stored in the user's preferences.
 */
class SendEmailViewModel(
    internal val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {
    // Never read
    private val _result = MutableStateFlow<Any?>(null)

    internal val _uiState = MutableStateFlow(ResetPasswordUiState(null, false))
    @JvmField
    val uiState = _uiState.asStateFlow()

    private val _email = MutableStateFlow<String>("")
    @JvmField
    val email = _email.asStateFlow()

    internal val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    /**
     * Collection starts at construction because of Eagerly, but the value stays null until
     * preferences first emit.
     */
    val userState = dataStoreRepository.preferences
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // The same flows under the names the Java screen (ForgotPasswordAlmostThereScreens) and SendEmailEffect use:
    // the stored preferences, the address (set to the logged user's), the "email sent" toast flag.
    @JvmField internal val userPreferences = userState
    @JvmField internal val mutableEmail = _email
    @JvmField internal val showToast = loading


    fun sendEmail(email: String) {
        _loading.update { false }
        // Does nothing while preferences have not loaded or carry no cooperativeId.
        userState.value?.cooperativeId?.let {
            viewModelScope.launch {
                // The reset password code goes to this address; once sent, the toast flag is set.
                _uiState.update { state -> state.copy(isLoading = true) }
                when (val result = coopRepository.requestResetPasswordCode(it, email)) {
                    is ValueState<*> -> {
                        _uiState.update { state -> state.copy(isLoading = false) }
                        _loading.update { true }
                    }
                    is CodeMessageState<*> -> _uiState.update { state -> state.copy(isLoading = false, error = CoopError.fromFailure(result)) }
                }
            }
        }
    }

    /** Drops the shown error (the error dialog's action). */
    fun clearErrors() = _uiState.update { it.copy(error = null) }
}

private fun ResetPasswordUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = ResetPasswordUiState(error, isLoading)
