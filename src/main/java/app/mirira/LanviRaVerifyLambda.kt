/*
 * Runs one login-verification step against a LanviRaViewModel, and variant picks the path. Variant
 * 0 checks the user's token through the repository and publishes the result on verifiedFlow. Any
 * other value re-verifies the encrypted user-id code stored in the current session, through the
 * view model, which then goes on to fetch the session token and set a destination. Both paths set
 * isLoading on uiStateFlow first and leave it to a later step to clear it.
 */
package app.mirira

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError
import kotlinx.coroutines.flow.update

class LanviRaVerifyLambda(
    private val viewModel: LanviRaViewModel,
    private val userId: String,
    private val userCode: String,
    private val variant: Int,
) {
    suspend fun execute() {
        // Only 0 selects the token check; every other value, such as 1 or -1, takes the
        // stored-code path.
        when (variant) {
            0 -> {
                viewModel.uiStateFlow.update { it.copy(isLoading = true) }
                val res = viewModel.lanviRaRepository.checkToken(userId, userCode)
                when (res) {
                    is ValueState -> {
                        // On success isLoading is left true and verifiedFlow becoming true is the
                        // only change made here.
                        viewModel.verifiedFlow.value = true
                    }
                    is CodeMessageState -> {
                        viewModel.uiStateFlow.update { it.copy(isLoading = false) }
                        viewModel.verifiedFlow.value = false
                        val errorStatus: AppError? = AppError.findErrorStatus(res)
                        // An expired token is not reported to the UI
                        if (errorStatus != AppError.TokenExpired) {
                            viewModel.handleError(res)
                        }
                    }
                }
            }

            else -> {
                viewModel.uiStateFlow.update { it.copy(isLoading = true) }
                // This is a snapshot of the latest emitted preferences, and it is null until the
                // data store has produced one.
                val session = viewModel.sessionState.value
                if (session != null) {
                    // With no session yet, or no stored encrypted code, nothing is called and
                    // isLoading is cleared below.
                    session.lanviRaEncryptedUserIDCode?.let { idCode ->
                        viewModel.verifyUserIdCode(userId, userCode, idCode, false)
                    }
                }
                if (session?.lanviRaEncryptedUserIDCode == null) {
                    viewModel.uiStateFlow.update { it.copy(isLoading = false) }
                }
            }
        }
    }
}
