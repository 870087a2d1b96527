package com.talravo.coop.presentation.scenes.registration.partner.almost_there

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Backs the page shown after a partner registration: the address the confirmation email went to
 * (dataState) and its resend (actionState is true while a resend runs).
 */
class RegistrationPartnerAlmostThereViewModel(
    private val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<RegistrationPartnerAlmostThereUiState>(RegistrationPartnerAlmostThereUiState.Idle)
    val uiState = _uiState.asStateFlow()

    private val _dataState = MutableStateFlow<String?>(null)
    val dataState = _dataState.asStateFlow()

    private val _actionState = MutableStateFlow(false)
    val actionState = _actionState.asStateFlow()

    private var coopId: Int? = null

    /** Keeps the address the email went to and the cooperative it is resent for. */
    suspend fun loadData(email: String) {
        _dataState.update { email }
        coopId = dataStoreRepository.getUserPreferences().cooperativeId
    }

    /** Sends the confirmation email again; without an address or a cooperative nothing is sent. */
    fun resendEmail() {
        val email = _dataState.value ?: return
        val coop = coopId ?: return
        viewModelScope.launch {
            _actionState.update { true }
            _uiState.update { RegistrationPartnerAlmostThereUiState.Idle }
            when (val result = coopRepository.resendEmailVerificationCode(coop, email)) {
                is ValueState<*> -> _uiState.update { RegistrationPartnerAlmostThereUiState.Success }
                is CodeMessageState<*> -> _uiState.update { RegistrationPartnerAlmostThereUiState.Error(CoopError.fromError(result)) }
            }
            _actionState.update { false }
        }
    }

    fun dismissError() = _uiState.update { RegistrationPartnerAlmostThereUiState.Idle }
}
