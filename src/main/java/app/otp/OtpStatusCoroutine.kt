/*
 * Asks the repository for the OTP status of the coop id in attempts and the user's card code for
 * that coop, then sets useSavedPhone from the answer; a failure is mapped into the UI state error
 * instead. The copy below serves both OTP coroutines on ChangePhoneInsertPhoneUiState.
 */
package app.otp

import app.deeplink.CodeMessageState as CodeMessageError
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import com.talravo.coop.model.dto.response.GetOtpStatusDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update

internal suspend fun OtpViewModel.checkOtpStatus() {
    mutableUiState.update { it.copy(isLoading = true) }
    val coopId = attempts.value
    val cardCode = UserStateData.getUserCardCodeForCoop(attempts.value) ?: ""
    when (val result = coopRepository.getOtpStatus(coopId, cardCode)) {
        is ValueState -> {
            val otpStatus = result.data as GetOtpStatusDTO?
            if (otpStatus != null) {
                // Only status "A" turns useSavedPhone off; any other value turns it on.
                _useSavedPhone.update { otpStatus.otpStatus != "A" }
            }
        }
        is CodeMessageError -> mutableUiState.update {
            it.copy(error = MultiTypeHandler.fromError(result))
        }
    }
    mutableUiState.update { it.copy(isLoading = false) }
}

// The named copy the view model's coroutines use on the Java state class.
internal fun ChangePhoneInsertPhoneUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) =
    ChangePhoneInsertPhoneUiState(error, isLoading)
