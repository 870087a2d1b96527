/*
 * Requests a one-time code for the coop id held in attempts and, on success, publishes the route
 * of the code-entry screen through mutableOtpPinId. Loading is raised before the repository call
 * and lowered after either outcome, and a failed call maps its error into the UI state.
 */
package app.otp

import app.deeplink.CodeMessageState as CodeMessageError
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import com.talravo.coop.model.dto.response.SendOtpCodeDTO
import kotlinx.coroutines.flow.update

internal suspend fun OtpViewModel.requestOtpCode() {
    mutableUiState.update { it.copy(isLoading = true) }
    val coopId = attempts.value
    // When useSavedPhone is false the stored user's mobile phone is sent, else the typed number;
    // the route below always carries the typed number.
    val phone = if (!useSavedPhone.value) {
        userState.value?.mobilePhone ?: ""
    } else {
        phoneNumber.value
    }
    val name = userState.value?.name ?: ""
    when (val result = coopRepository.sendOtpCode(coopId, phone, name)) {
        is ValueState -> {
            val sendOtpCode = result.data as SendOtpCodeDTO?
            if (sendOtpCode != null) {
                // Route of the OTP insertion screen with its arguments
                mutableOtpPinId.update {
                    // Each argument becomes one path segment: typed number 555, pin id p7 and
                    // useSavedPhone true give INSERT_OTP/555/p7/true.
                    val args = arrayOf(
                        phoneNumber.value,
                        sendOtpCode.pinId,
                        useSavedPhone.value.toString()
                    )
                    val builder = StringBuilder("INSERT_OTP")
                    for (arg in args) {
                        builder.append("/$arg")
                    }
                    builder.toString()
                }
            }
        }
        is CodeMessageError -> mutableUiState.update {
            it.copy(error = MultiTypeHandler.fromError(result))
        }
    }
    mutableUiState.update { it.copy(isLoading = false) }
}
