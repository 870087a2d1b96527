/*
 * Drives a two-phase phone check through OTP codes and keeps the screen state in flows that the UI
 * and other classes in the package read and write. verifyPhoneNumber checks the typed number and
 * the stored pin id with the repository. While _isChangingPhone is false, a successful check
 * starts sendOtpCode for the new number, which publishes an INSERT_OTP command. While it is true,
 * a successful check writes the new number into UserStateData and flags success. Both suspend
 * calls set isLoading to true and then back to false around their work, and they turn repository
 * errors into uiState.error.
 */
package app.phone

import va0.a1_2
import com.talravo.coop.model.dto.response.SendOtpCodeDTO
import com.talravo.coop.model.dto.response.VerifyPhoneNumberDTO
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// ViewModel per gestire la verifica del numero di telefono e l'invio degli OTP
class PhoneVerificationViewModel(
    private val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * Every change to the screen state goes through update with the private copy helper, so any
     * field that is not named keeps its current value.
     */
    private val _uiState = a1_2(ChangePhoneInsertOTPUiState())
    val uiState: StateFlow<ChangePhoneInsertOTPUiState> = _uiState.asStateFlow()
    /**
     * Same object as _uiState, so a write through this alias reaches uiState collectors directly.
     */
    @JvmField internal val mutableUiState = _uiState

    internal val _countdown = MutableStateFlow(0)
    val countdown: StateFlow<Int> = _countdown.asStateFlow()

    private val _phoneNumber = a1_2("")
    /** The typed number (FlyerActionLambda writes it). */
    @JvmField val phoneNumber = _phoneNumber

    /**
     * Pin id sent by verifyPhoneNumber; it starts empty, and within this class only a successful
     * resend in sendOtpCode replaces it.
     */
    private val _pinId = a1_2("")
    @JvmField internal val mutablePinId = _pinId

    private val _errorMessage = a1_2<CoopError?>(null)
    val errorMessage: StateFlow<CoopError?> = _errorMessage.asStateFlow()
    @JvmField internal val mutableErrorMessage = _errorMessage

    /**
     * Target number for sendOtpCode; while it is null, sendOtpCode skips the request and only
     * switches isLoading on and off.
     */
    private val _newPhoneNumber = a1_2<String?>(null)
    @JvmField internal val mutableNewPhoneNumber = _newPhoneNumber

    /**
     * Stays null until a first send that is not a resend returns a DTO; from then on it holds a
     * slash-separated command string.
     */
    private val _pendingCommand = MutableStateFlow<String?>(null)
    val pendingCommand: StateFlow<String?> = _pendingCommand.asStateFlow()

    lateinit var preferences: UserPreferences

    private val _isChangingPhone = a1_2(false)
    @JvmField internal val mutableIsChangingPhone = _isChangingPhone

    /**
     * Read once at construction: if nobody is logged in at that moment, this stays null for the
     * life of the instance and sendOtpCode sends an empty name.
     */
    val user: UserStateData? = if (UserStateData.isLogged()) {
        UserStateData.getInstance()
    } else null

    init {
        // Keeps the stored preferences available for the requests
        viewModelScope.launch {
            // filterNotNull keeps null emissions out, so preferences stays uninitialized until
            // DataStore delivers its first non-null value.
            // (and the cooperative the codes are sent for, StateUpdateHandler 23)
            dataStoreRepository.preferencesFlow.filterNotNull().collect(app.coupon2.StateUpdateHandler(23, this@PhoneVerificationViewModel))
        }
    }

    // Helper to update error state
    private fun updateError(error: CodeMessageState<*>) {
        // Replaces only the error field with the mapped CoopError; isLoading and the other fields
        // keep their values.
        _uiState.update { it.copy(error = CoopError.fromError(error)) }
    }

    // Helper to send OTP Code
    suspend fun sendOtpCode(isResend: Boolean) {
        _uiState.update { it.copy(isLoading = true) }
        val newNumber = _newPhoneNumber.value
        if (newNumber != null) {
            val cooperativeId = countdown.value
            val name = user?.name ?: ""

            // A ValueState whose data is null changes nothing except the loading flag.
            when (val result = coopRepository.sendOtpCode(cooperativeId, newNumber, name)) {
                is ValueState -> {
                    (result.data as SendOtpCodeDTO?)?.let { dto ->
                        if (isResend) {
                            // A resend only refreshes the pin id and publishes no new command.
                            _pinId.update { dto.pinId }
                        } else {
                            // For number 3331234567 and pin id abc, the command becomes
                            // INSERT_OTP/3331234567/abc/true.
                            val dataConcatenated = "${newNumber}/${dto.pinId}/true"
                            _pendingCommand.update { "INSERT_OTP/$dataConcatenated" }
                        }
                    }
                }
                is CodeMessageState -> updateError(result)
            }
        }
        _uiState.update { it.copy(isLoading = false) }
    }

    // Helper to verify phone number
    suspend fun verifyPhoneNumber() {
        _uiState.update { it.copy(isLoading = true) }
        // A missing cooperativeId is sent as 0; preferences is lateinit, so reading it before
        // anything assigns it throws UninitializedPropertyAccessException.
        val cooperativeId = preferences.cooperativeId ?: 0
        val phone = _phoneNumber.value
        val pinId = _pinId.value

        when (val result = coopRepository.verifyPhoneNumber(cooperativeId, phone, pinId)) {
            is ValueState -> {
                (result.data as VerifyPhoneNumberDTO?)?.let { dto ->
                    if (dto.verified) {
                        // False selects the first phase and true the second; this class never sets
                        // the flag itself, so it changes only through mutableIsChangingPhone.
                        if (!_isChangingPhone.value) {
                            // First phase: OTP was typed correctly, now request the main OTP automatically
                            viewModelScope.launch {
                                // The send is launched rather than awaited, so closeBottomSheet
                                // and the final isLoading=false do not wait for its result, and
                                // the send then switches isLoading on and off by itself.
                                sendOtpCode(isResend = false)
                            }
                            _uiState.update { it.copy(closeBottomSheet = true) }
                        } else {
                            // Second phase: Main OTP was typed correctly, update user data and navigate back
                            _newPhoneNumber.value?.let { newNumber ->
                                UserStateData.updatePhoneNumber(newNumber)
                            }
                            // success is set even when _newPhoneNumber is null and no number was
                            // stored.
                            _uiState.update {
                                it.copy(
                                    closeBottomSheet = true,
                                    success = true
                                )
                            }
                        }
                    } else {
                        // Verification failed
                        _uiState.update { it.copy(error = CoopError.Generic) }
                    }
                }
            }
            is CodeMessageState -> updateError(result)
        }
        _uiState.update { it.copy(isLoading = false) }
    }
}

/**
 * Maps the named arguments onto the constructor's positional order (error, isLoading, success,
 * closeBottomSheet), and each default keeps the current value.
 */
private fun ChangePhoneInsertOTPUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error, success: Boolean = this.success, closeBottomSheet: Boolean = this.closeBottomSheet) = ChangePhoneInsertOTPUiState(error, isLoading, success, closeBottomSheet)
