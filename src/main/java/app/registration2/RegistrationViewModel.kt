package app.registration2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.registration2.RegistrationUiState as RegistrationCustomerAlmostThereUiState

class RegistrationViewModel(
    private val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    private val _uiState: va0.a1_2<RegistrationCustomerAlmostThereUiState> =
        va0.a1_2(RegistrationCustomerAlmostThereUiState.Initial)
    @JvmField val uiState = _uiState
    /** The stored cooperative id (app/coupon2/StateUpdateHandler 12 writes it). */
    @JvmField internal val selectedEconomyId = MutableStateFlow<Int?>(null)

    private val _retryCount = MutableStateFlow(0)
    val retryCount: StateFlow<Int> = _retryCount.asStateFlow()

    private val _pendingPhone = MutableStateFlow("")
    @JvmField internal val pendingPhone = _pendingPhone

    // ----------------- USER PREFERENCES -----------------

    init {
        // Collects for the whole lifetime of the view model. Each emission with a cooperative id
        // overwrites the one the e-mail is sent again for (StateUpdateHandler 12 keeps the same id).
        // Null preferences or a null id keep the previous value, which starts at 0.
        viewModelScope.launch {
            dataStoreRepository.userPreferences.collect { preferences ->
                preferences?.cooperativeId?.let { _retryCount.value = it.toInt() }
            }
        }
    }

    fun updatePendingPhone(phone: String) {
        _pendingPhone.value = phone
    }

    /**
     * Each call launches a separate request, so overlapping calls can finish in any order, and the
     * last one to finish sets the state. Each call first goes back to Initial, so a second success
     * is a new state and its toast shows again.
     */
    fun retry() {
        _uiState.update { RegistrationCustomerAlmostThereUiState.Initial }
        viewModelScope.launch {
            when (val result = coopRepository.resendEmailVerificationCode(
                _retryCount.value,
                _pendingPhone.value
            )) {
                is ValueState<*> -> _uiState.update {
                    RegistrationCustomerAlmostThereUiState.Success
                }

                is CodeMessageState<*> -> _uiState.update {
                    ErrorState(CoopError.fromError(result))
                }
            }
        }
    }

}
