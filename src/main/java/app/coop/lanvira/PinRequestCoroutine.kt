package app.coop.lanvira

import app.api.CoopError
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.response.SendOtpCodeDTO
import kotlinx.coroutines.flow.update

// Sends the OTP for the given code and keeps the returned pin id; the send result is only published on resend.
internal suspend fun LanviRaViewModel.requestPin(barcode: String, isResend: Boolean) {
        setLoading(true)
        // Throws if the user was not logged in when the view model was created, since userState is
        // then null.
        val response = coopRepository.sendOtpCode(coopId, barcode, userState!!.name.orEmpty())
        when (response) {
            is ValueState -> {
                val data = response.data as SendOtpCodeDTO?
                // A success without a pin id keeps the previous pinId and publishes nothing.
                if (data != null && data.pinId != null) {
                    pinId = data.pinId
                    if (isResend) {
                        _uiState.update { it.copy(sendSuccess = true, sendError = null) }
                    }
                }
            }

            is CodeMessageState -> {
                _uiState.update { it.copy(sendSuccess = false, sendError = CoopError.fromError(response)) }
            }
        }

        setLoading(false)
    }
