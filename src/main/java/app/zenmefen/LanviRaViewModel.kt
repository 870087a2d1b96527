/*
 * Confirms a change to a member's record with a phone code. sendOtp asks the cooperative
 * repository to send a code and keeps the returned pin id. verifyOtp then checks the typed code
 * against that pin id, and only when the response says verified does it call updateAnag, which
 * sends requestNumber and activationTransition to the LanviRa repository with the member's card
 * code and stored session token. pinId is the state shared by the two steps, so verifyOtp must
 * follow a successful sendOtp; otherwise an empty pin id is sent. Each outcome lands in one
 * immutable state through the private copy extension, and both suspend calls must be run from the
 * caller's coroutine.
 */
package app.zenmefen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ActivationTransition
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.torrivio.ShareAction as IbanError
import app.alrorex.LanviRaRepository
import com.talravo.coop.model.dto.response.SendOtpCodeDTO
import com.talravo.coop.model.dto.response.VerifyPhoneNumberDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import va0.s0_2

class LanviRaViewModel(
    val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository
    ) : ViewModel() {

    /**
     * The value is null until the DataStore first emits, and updateAnag reads .value, so the token
     * is empty before then.
     */
    @JvmField val dataStoreFlow = (dataStoreRepository as DataStoreRepositoryImpl).userPreferencesFlow
        .stateIn(viewModelScope, s0_2.a(2), null)
    /**
     * The state starts with nothing loading, no errors and no success flags.
     */
    private val _uiState = MutableStateFlow(AssociateRemoveIbanOtpUiState(false, null, false, null, false, null, null))
    val uiState: StateFlow<AssociateRemoveIbanOtpUiState> = _uiState.asStateFlow()
    /**
     * The user is captured once at construction; when nobody is logged in, user and mobilePhone
     * are null.
     */
    private val user = if (UserStateData.isLogged()) UserStateData.instance else null
    var selectedPhone: String? = null
    val mobilePhone: String? = user?.mobilePhone
    @JvmField internal val _inputText = MutableStateFlow("")
    val inputText: StateFlow<String?> = _inputText.asStateFlow()
    private fun setLoading(loading: Boolean) {
        _uiState.update { it.copy(isLoading = loading) }
    }

    /** The pin id the last code sent answered, for its verification. */
    private var pinId: String? = null

    /** Sends a code to [phone] for the cooperative [coopId]; a resend that goes through marks resendSuccess. */
    suspend fun sendOtp(coopId: Int, phone: String, resend: Boolean) {
        setLoading(true)
        when (val result = coopRepository.sendOtpCode(coopId, phone, user?.name.orEmpty())) {
            is ValueState<*> -> {
                // Each successful send overwrites the pin id, so verification always uses the most
                // recent code.
                pinId = (result.data as SendOtpCodeDTO?)?.pinId
                // A first send, with resend false, leaves resendSuccess untouched.
                if (resend) _uiState.update { it.copy(resendSuccess = true) }
            }
            is CodeMessageState<*> -> _uiState.update { it.copy(sendError = CoopError.fromError(result)) }
        }
        setLoading(false)
    }

    /** Verifies [otp] for the cooperative [coopId]; a right code sends the IBAN request [requestNumber] to the member's record. */
    suspend fun verifyOtp(coopId: Int, otp: String, requestNumber: String, activationTransition: ActivationTransition) {
        setLoading(true)
        // Without a prior successful send, pinId is null and an empty string is sent.
        when (val result = coopRepository.verifyPhoneNumber(coopId, otp, pinId.orEmpty())) {
            is ValueState<*> ->
                if ((result.data as VerifyPhoneNumberDTO?)?.verified == true) updateAnag(coopId, requestNumber, activationTransition)
                else _uiState.update { it.copy(verifyError = CoopError.Generic) }
            is CodeMessageState<*> -> _uiState.update { it.copy(verifyError = CoopError.fromError(result)) }
        }
        // updateAnag is awaited before this line, so the loading flag covers both the verification
        // and the record update.
        setLoading(false)
    }

    /** Clears the screen's outcome (errors, resend and removal results); only isLoading stays. */
    fun resetState() = _uiState.update { AssociateRemoveIbanOtpUiState(it.isLoading, null, false, null, false, null, null) }

    private suspend fun updateAnag(coopId: Int, requestNumber: String, activationTransition: ActivationTransition) {
        // With no card code for the cooperative, the update is skipped and the state gets neither
        // success nor error.
        val cardCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return
        val token = dataStoreFlow.value?.lanviRaSessionToken.orEmpty()
        when (val result = lanviRaRepository.updateAnagField(cardCode, requestNumber, activationTransition, token)) {
            is ValueState<*> -> {
                _uiState.update { it.copy(associationRemovalSuccess = true) }
            }

            is CodeMessageState -> {
                // The IBAN-specific error takes priority. generalError is used only when
                // IbanError.fromError returns null.
                val ibanError = IbanError.fromError(result)
                val generalError = CoopError.fromError(result)
                when {
                    ibanError != null -> _uiState.update { it.copy(ibanError = ibanError) }
                    else -> _uiState.update { it.copy(associationRemovalError = generalError) }
                }
            }
        }
    }
}

/**
 * The constructor order differs from the parameter order: isLoading, verifyError, resendSuccess,
 * sendError, associationRemovalSuccess, ibanError, associationRemovalError. A new field must go in
 * the matching position.
 */
private fun AssociateRemoveIbanOtpUiState.copy(isLoading: Boolean = this.isLoading, associationRemovalSuccess: Boolean = this.associationRemovalSuccess,
    ibanError: IbanError? = this.ibanError, associationRemovalError: CoopError? = this.associationRemovalError,
    verifyError: CoopError? = this.verifyError, resendSuccess: Boolean = this.resendSuccess, sendError: CoopError? = this.sendError) =
    AssociateRemoveIbanOtpUiState(isLoading, verifyError, resendSuccess, sendError, associationRemovalSuccess, ibanError, associationRemovalError)
