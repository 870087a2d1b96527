/*
 * Verifies a user ID code for the cooperative stored in the data store and records the outcome in
 * a SettingsBiometricAuthenticationUiState flow. saveUserIdCode gathers the cooperative ID, the
 * user's card code for it and the encrypted code. It then sets loading and launches
 * verifyUserIdCode. A verified result saves the code and marks biometrics enabled, while a failure
 * stores either an AppError or an ApiError. Each returning branch of the verification clears
 * isLoading.
 */
package coop.lanvira

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError as ApiError
import com.talravo.coop.model.dto.social_loan.response.VerifyUserIDCodeDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.preferences.PreferenceUpdateLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.deeplink.LegacyAesEncryptor
import app.alrorex.LanviRaRepository
import app.mapping.AppError
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import va0.s0_2

class LanviRaViewModel(
    val dataStoreRepository: DataStoreRepository,
    val lanviRaRepository: LanviRaRepository,
) : ViewModel() {

    /**
     * Starts with no errors, not loading and biometrics disabled. The private copy below maps
     * these constructor positions to named fields.
     */
    val mutableLoanState =
        MutableStateFlow(SettingsBiometricAuthenticationUiState(null, null, false, false))
    val loanState = mutableLoanState.asStateFlow()

    /**
     * Hot StateFlow over the data store's data, started in viewModelScope with the s0_2.a(2)
     * argument. Its value is null until the first emission, and while it is null saveUserIdCode
     * does nothing.
     */
    val loanStateFlow = (dataStoreRepository as DataStoreRepositoryImpl).dataFlow.stateIn(
        viewModelScope,
        s0_2.a(2),
        null
    )

    /**
     * Read once at construction, so a login after this point is not reflected here.
     */
    val userState: UserStateData? =
        if (UserStateData.isLogged()) {
            UserStateData.getInstance()
        } else null



    /**
     * Suspends on the repository call, then branches on the result type. Callers set isLoading to
     * true first, as saveUserIdCode does.
     */
    suspend fun verifyUserIdCode(userId: String, code: String) {
        when (val response = lanviRaRepository.verifyUserIdCode(userId, code)) {
            is ValueState -> {
                // A null payload or a false verification flag clears loading and returns here.
                val payload = response.data as VerifyUserIDCodeDTO?
                if (payload == null || !payload.userIdCodeVerification) {
                    mutableLoanState.update { it.copy(isLoading = false) }
                    return
                }
                (dataStoreRepository as DataStoreRepositoryImpl).saveCode(code)
                (dataStoreRepository as DataStoreRepositoryImpl).dataStore.updateData(
                    PreferenceUpdateLambda(
                        2,
                        20,
                        null
                    )
                )
            }

            is CodeMessageState -> {
                // Both lookups run on the same response. The AppError wins when one is found, so
                // apiError is stored only when no AppError matches.
                val appError = AppError.findErrorStatusA(response)
                val apiError = ApiError.fromError(response)

                if (appError != null) {
                    mutableLoanState.update { current ->
                        current.copy(isLoading = false, error = appError)
                    }
                } else {
                    mutableLoanState.update { current ->
                        current.copy(isLoading = false, apiError = apiError)
                    }
                }
                // Error paths reset isLoading with the error and return before the reset below.
                return
            }
        }

        // Only a verified response reaches this reset, which also marks biometric access enabled.
        mutableLoanState.update { current ->
            current.copy(isLoading = false, biometricEnabled = true)
        }
    }

    /**
     * The screen's confirm: the typed user ID code, encrypted, is verified for the session cooperative's card code
     * (as the other user ID checks) under the loading flag.
     */
    fun saveUserIdCode(code: String) {
        // Each step returns silently on null: no cooperative in the data, no card code for it, or
        // failed encryption. In those cases loading stays as it was and nothing is launched.
        val cooperativeId = loanStateFlow.value?.cooperativeId ?: return
        val userId = UserStateData.getUserCardCodeForCoop(cooperativeId) ?: return
        val encryptedCode = LegacyAesEncryptor.encryptText(code) ?: return
        // Loading is set before the launch so the UI shows it at once. verifyUserIdCode clears it
        // on each returning branch.
        mutableLoanState.update { it.copy(isLoading = true) }
        viewModelScope.launch { verifyUserIdCode(userId, encryptedCode) }
    }

}

/**
 * The constructor order is AppError, ApiError, loading, then the biometric flag. The parameter
 * names differ from the field names: error sets lanviRaError, and apiError sets the field named
 * error.
 */
private fun SettingsBiometricAuthenticationUiState.copy(isLoading: Boolean = this.isLoading, error: AppError? = this.lanviRaError, apiError: ApiError? = this.error, biometricEnabled: Boolean = this.biometricEnabled) =
    SettingsBiometricAuthenticationUiState(error, apiError, isLoading, biometricEnabled)
