/*
 * Checks onboarding for the user's card code in this cooperative and sets or clears the loan flag
 * from the result, under the shared isLoading flag.
 */
package app.privacy

import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError

internal suspend fun SettingsViewModel.refreshCardCode(cooperativeId: Int, userToken: String): Unit {
    _uiState.update {
        it.copy(isLoading = true)
    }

    // Without a stored card code no request is made, and the flag keeps its value.
    UserStateData.getUserCardCodeForCoop(cooperativeId)
        ?.let { cardCode ->
            when (val response = lanviRaRepository.checkOnboarding(cardCode, userToken)) {
                is ValueState -> _hasLoanFlag.update { true }

                is CodeMessageState -> {
                    // The first and third error statuses clear the flag, any other known status is reported
                    when (AppError.findErrorStatusA(response)?.ordinal) {
                        0, 2 -> _hasLoanFlag.update { false }
                        // A status that AppError does not recognize is dropped without being
                        // reported.
                        null -> {}
                        else -> handleError(response)
                    }
                }
            }
        }

    _uiState.update {
        it.copy(isLoading = false)
    }
}
