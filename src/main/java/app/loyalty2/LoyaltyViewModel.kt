/*
 * Backs an OTP entry screen by exposing the stored user preferences, a loading and error UI state,
 * and the typed code. sendOtp takes the cooperative id from the latest preferences and the phone
 * from the logged-in user, then launches submitPointsRequest in viewModelScope. That call raises
 * isLoading around the repository request and stores either the returned pin id or an error. The
 * copy extension at the end rebuilds the immutable state with only the named fields changed.
 */
package app.loyalty2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.loyalty2.LanviRaInsertOTPUiState as LanviRaInsertOtpUiState
import com.talravo.coop.model.dto.response.SendOtpCodeDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import va0.s0_2

class LoyaltyViewModel(
    internal val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * The state starts at null and keeps it until the DataStore first emits, so sendOtp does
     * nothing before then.
     */
    private val pointsFlow = (dataStoreRepository as DataStoreRepositoryImpl).userPreferencesFlow
        .stateIn(viewModelScope, s0_2.a(2), null)
    @JvmField val userPreferences: StateFlow<UserPreferences?> = pointsFlow
    internal val _uiState = MutableStateFlow(LanviRaInsertOtpUiState(false, null, false, null))
    @JvmField val uiState: StateFlow<LanviRaInsertOtpUiState> = _uiState.asStateFlow()
    @JvmField internal val _inputText = MutableStateFlow("")
    val inputText: StateFlow<String?> = _inputText.asStateFlow()
    /** ComposableDestinations 15's name for the typed code. */
    @JvmField val otp = inputText
    /**
     * The user is read once at construction, so a login that happens later is not seen here.
     */
    @JvmField val user = if (UserStateData.isLogged()) UserStateData.instance else null
    internal var phone: String? = null

    fun sendOtp(arePoints: Boolean) {
        // Each of these three early returns exits quietly, with no loading or error update, when
        // preferences are not loaded yet, cooperativeId is null, or no logged-in user or phone is
        // available.
        val pref = pointsFlow.value ?: return
        val coopCode = pref.cooperativeId?.toInt() ?: return
        val phone = user?.mobilePhone ?: return
        viewModelScope.launch {
            submitPointsRequest(coopCode, phone, arePoints)
        }
    }

    /** Sends the OTP code to [phone]; the pin id it answers is kept in [phone] for the verification that follows (MultiTaskCoroutine kind 10 sends it as the pinId). */
    private suspend fun submitPointsRequest(coopCode: Int, phone: String, arePoints: Boolean) {
        _uiState.update { it.copy(isLoading = true) }
        // A result that is neither ValueState nor CodeMessageState changes nothing except the
        // loading flag.
        when (val result = coopRepository.sendOtpCode(coopCode, phone, user?.name.orEmpty())) {
            is ValueState<*> -> this.phone = (result.data as SendOtpCodeDTO?)?.pinId
            is CodeMessageState<*> -> updateLoyaltyState(result)
        }
        // The flag clears after either branch, but if sendOtpCode throws it stays true.
        _uiState.update { it.copy(isLoading = false) }
    }

    /**
     * A resend goes through the same guards as the first send.
     */
    fun resendOtp() = sendOtp(true)

    /** Back to the screen's first state (no loading, error, success or destination). */
    fun resetState() = _uiState.update { LanviRaInsertOtpUiState(false, null, false, null) }

    /**
     * Only error is replaced; isLoading, success and destination keep their current values.
     */
    internal fun updateLoyaltyState(codeState: CodeMessageState<*>) {
        _uiState.update { currentState ->
            currentState.copy(error = CoopError.fromError(codeState))
        }
    }
}

/**
 * The constructor order is isLoading, error, success, destination, matching resetState's literal.
 */
internal fun LanviRaInsertOtpUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error, success: Boolean = this.success, destination: String? = this.destination) = LanviRaInsertOtpUiState(isLoading, error, success, destination)
