/*
 * Drives the recession confirmation flow. requestPin sends an OTP and stores the returned pinId.
 * verifyOtp then checks the typed code with coopRepository, and only when the response says
 * verified does fetchLanviRa confirm the request with lanviRaRepository. Every step writes into
 * one LanviRaRecessionUiState flow by copy, so fields set by earlier steps persist. coopId and
 * pinId are shared mutable state that must be set before verifying.
 */
package app.coop.lanvira

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.alrorex.LanviRaRepository
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.response.VerifyPhoneNumberDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LanviRaViewModel(internal val coopRepository: CoopRepository, private val dataStoreRepository: DataStoreRepository, private val lanviRaRepository: LanviRaRepository): ViewModel() {
    internal var pinId: String? = null
    internal var coopId: Int = 0
    /**
     * Read once at construction and null when no user is logged in; requestPin dereferences it
     * with !!, so sending a pin needs a logged-in user.
     */
    @JvmField internal val userState = if (UserStateData.isLogged()) UserStateData.getInstance() else null
    @JvmField val mobilePhone = userState?.mobilePhone

    private val _cardCodeState = MutableStateFlow("")
    val cardCodeFlow = _cardCodeState.asStateFlow()

    /** The OTP code typed in the recession screen (shown back through cardCodeFlow). */
    fun updateOtp(otp: String) { _cardCodeState.value = otp }

    internal val _uiState = MutableStateFlow(LanviRaRecessionUiState(false, false, null, null, false, null))
    val uiStateFlow = _uiState.asStateFlow()

    /**
     * Data store values flow only while a collector is subscribed, and for 5 s after the last one
     * leaves. fetchLanviRa reads .value, which stays null until sharing has started.
     */
    val userCardFlow = dataStoreRepository.flow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = null
        )

    init {
        viewModelScope.launch {
            dataStoreRepository.clearPreferences()
        }
    }

    fun setLoading(loading: Boolean) {
        _uiState.update { it.copy(isLoading = loading) }
    }

    /** The OTP sheet's forward (LoanScreens2.OtpVerificationRoute): a right code confirms the recession request [requestNumber]. */
    fun verifyOtp(otp: String, requestNumber: String) {
        viewModelScope.launch {
            setLoading(true)
            // Loading stays true through fetchLanviRa as well, because it suspends inside this
            // when before setLoading(false) runs. A ValueState whose data is null or not verified
            // becomes a Generic verifyError.
            when (val result = coopRepository.verifyPhoneNumber(coopId, otp, pinId.orEmpty())) {
                is ValueState<*> -> if ((result.data as VerifyPhoneNumberDTO?)?.verified == true) fetchLanviRa(coopId, requestNumber)
                    else _uiState.update { it.copy(verifyError = CoopError.Generic) }
                is CodeMessageState<*> -> _uiState.update { it.copy(verifyError = CoopError.fromError(result)) }
            }
            setLoading(false)
        }
    }

    /** Confirms the recession request [cardCode] (RichRipensamentoPrv's number) in the member's record, in the loan session. */
    internal suspend fun fetchLanviRa(coopId: Int, cardCode: String) {
        // Without a stored card code for this coop, this returns without touching the UI state, so
        // neither success nor error is published.
        val cardCodeForCoop = UserStateData.getUserCardCodeForCoop(coopId) ?: return

        // When there is no stored token, orEmpty sends an empty string.
        val sessionToken = userCardFlow.value?.lanviRaSessionToken.orEmpty()

        val response = lanviRaRepository.confirmRecession(cardCodeForCoop, cardCode, sessionToken)
        when (response) {
            is ValueState -> {
                // The state's copy with recessionSuccess set (LanviRaRecessionUiState.copy$default, mask 47); a
                // recessionError from an earlier failure stays set.
                _uiState.update { it.copy(recessionSuccess = true) }
            }

            is CodeMessageState -> {
                _uiState.update { it.copy(recessionError = CoopError.fromError(response)) }
            }
        }
    }
}

// The named copy used on the Java state class (here and in PinRequestCoroutine).
internal fun LanviRaRecessionUiState.copy(isLoading: Boolean = this.isLoading, sendSuccess: Boolean = this.sendSuccess, verifyError: CoopError? = this.verifyError,
    sendError: CoopError? = this.sendError, recessionSuccess: Boolean = this.recessionSuccess, recessionError: CoopError? = this.recessionError) =
    LanviRaRecessionUiState(isLoading, sendSuccess, verifyError, sendError, recessionSuccess, recessionError)
