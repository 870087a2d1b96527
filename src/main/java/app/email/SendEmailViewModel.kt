package app.email

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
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

    private val _uiState = MutableStateFlow(ResetPasswordUiState(null, false))
    val uiState = _uiState.asStateFlow()

    private val _email = MutableStateFlow<String>("")
    val email = _email.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    /**
     * Collection starts at construction because of Eagerly, but the value stays null until
     * preferences first emit.
     */
    val userState = dataStoreRepository.preferences
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)


    fun sendEmail(email: String) {
        _loading.update { false }
        // Does nothing while preferences have not loaded or carry no cooperativeId.
        userState.value?.cooperativeId?.let {
            viewModelScope.launch {
                val x = _uiState.value.copy().copy(isLoading = true)
                combineError(coopRepository.sendEmail(it, email),x){
                    _loading.compareAndSet(_loading.value,true)
                    parseResponse(it,x)
                }
            }
        }
    }
}

private fun ResetPasswordUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = ResetPasswordUiState(error, isLoading)
