/*
 * Drives a device-authorization screen: the typed code is encrypted, checked against the card id
 * through the repository, and on success a session token is requested and stored. registerDevice
 * is the entry point; it sets isLoading in uiState, then verifyUserIdCode and requestSessionToken
 * run in sequence, and every branch of both clears isLoading again. codeSubmissionResult becomes
 * AUTHORIZED only after a session token is saved. Error responses are mapped by handleError into
 * one of two error fields, which clearErrors resets together.
 */
package app.lanvira.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talravo.coop.model.state_holders.user.UserStateData
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.LegacyAesEncryptor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import app.alrorex.LanviRaRepository
import app.lanvira.AuthorizationState
import app.api.CoopError
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError as LanviRaError

class LanviRaViewModel(
    private val dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository,
) : ViewModel() {

    /**
     * Upstream collection runs only while something subscribes, plus 2 s after the last subscriber
     * leaves; the value is null until the preferences first emit.
     */
    private val _userData = dataStoreRepository.userPreferences
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

    /**
     * Constructor order is (isLoading, lanviRaError, error, codeSubmissionResult), as the copy
     * helper at the end shows, so the screen starts idle with no error and no result.
     */
    private val _uiState = MutableStateFlow(
        LanviRaAuthUiState(
            false,
            null,
            null,
            null,
        )
    )
    /**
     * Exposes the MutableStateFlow itself rather than a read-only view, so holders of this field
     * can also write the state.
     */
    @JvmField val uiState = _uiState

    private val _codeInput = MutableStateFlow("")
    val codeInput: StateFlow<String> = _codeInput.asStateFlow()

    @JvmField internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /** The stored preferences; the screen takes the coop id from them. */
    val account: StateFlow<UserPreferences?> get() = _userData

    private val _isCodeVisible = MutableStateFlow(false)
    val isCodeVisible: StateFlow<Boolean> = _isCodeVisible.asStateFlow()

    fun updateCode(code: String) { _codeInput.value = code }

    fun toggleCodeVisibility() = _isCodeVisible.update { !it }

    fun clearErrors() = _uiState.update { it.copy(lanviRaError = null, error = null) }

    /** Verifies the typed code (sent encrypted) for the card [matricola], then asks a session token for [deviceId]. */
    suspend fun registerDevice(matricola: String, deviceId: String) {
        // A null result from the encryptor ends the call before isLoading is set, so the screen
        // sees no change and no error.
        val pin = LegacyAesEncryptor.encryptText(_codeInput.value) ?: return
        _uiState.update { it.copy(isLoading = true) }
        // deviceId travels as the token argument and reaches getSessionToken only after the code
        // is verified.
        verifyUserIdCode(matricola, deviceId, pin)
    }

    init {
        if (UserStateData.isLogged()) {
            UserStateData.getInstance()
        }
    }

    suspend fun verifyUserIdCode(
        userId: String,
        token: String,
        pin: String
    ) {
        when (val response = lanviRaRepository.verifyUserIdCode(
            userId,
            pin
        )) {
            is ValueState -> {
                // Empty or negative verification clears loading and returns; no error or
                // destination is set.
                if (response.data == null || !response.data.userIdCodeVerification) {
                    _uiState.update { state -> state.copy(isLoading = false) }
                    return
                }

                // The saved value is the encrypted text produced in registerDevice, not the typed
                // code.
                dataStoreRepository.saveUserIdCodeVerification(pin)

                // isLoading stays true here; requestSessionToken clears it on each of its
                // branches.
                requestSessionToken(userId = userId, token = token)
            }

            is CodeMessageState -> {
                // Loading is cleared before the error is mapped, in two separate updates.
                _uiState.update { state ->
                    state.copy(isLoading = false)
                }

                handleError(response)
            }
        }
    }

    suspend fun requestSessionToken(
        userId: String,
        token: String,
    ) {
        when (val response = lanviRaRepository.getSessionToken(
            userId,
            token
        )) {
            is ValueState -> {
                // Missing data or token clears isLoading and leaves destination unset.
                if (response.data == null) {
                    _uiState.update { state -> state.copy(isLoading = false) }
                    return
                }

                val sessionToken = response.data.sessionToken

                // A response with data but no token is treated the same as a response with no
                // data.
                if (sessionToken == null) {
                    _uiState.update { state -> state.copy(isLoading = false) }
                    return
                }

                // After saving, control falls through to the shared success updates below.
                dataStoreRepository.saveLanviRaSessionToken(sessionToken)
            }

            is CodeMessageState -> {
                _uiState.update { state ->
                    state.copy(isLoading = false)
                }

                handleError(response)
                // Returning here keeps the error path from reaching the AUTHORIZED update.
                return
            }
        }

        // These are two separate updates, so a collector may briefly see isLoading false while
        // codeSubmissionResult is still unset.
        _uiState.update { state ->
            state.copy(isLoading = false)
        }

        _uiState.update { state ->
            state.copy(codeSubmissionResult = AuthorizationState.AUTHORIZED)
        }
    }

    /**
     * The AppError mapping wins: when it yields a value only lanviRaError is set, otherwise error
     * receives the CoopError mapping, which may itself be null. The other field keeps whatever it
     * held before.
     */
    fun handleError(response: CodeMessageState<*>) {
        val lanviRaError = LanviRaError.fromError(response)
        val coopError = CoopError.fromError(response)

        if (lanviRaError != null) {
            _uiState.update { state ->
                state.copy(lanviRaError = lanviRaError)
            }
        } else {
            _uiState.update { state ->
                state.copy(error = coopError)
            }
        }
    }
}

/**
 * Named parameters default to the current values and are passed positionally as (isLoading,
 * lanviRaError, error, codeSubmissionResult); passing null explicitly clears a field, as
 * clearErrors does.
 */
private fun LanviRaAuthUiState.copy(lanviRaError: LanviRaError? = this.lanviRaError, error: CoopError? = this.error, codeSubmissionResult: AuthorizationState? = this.codeSubmissionResult, isLoading: Boolean = this.isLoading) = LanviRaAuthUiState(isLoading, lanviRaError, error, codeSubmissionResult)
