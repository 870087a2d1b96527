/*
 * Checks social-loan onboarding for the user's card at one cooperative and writes the result
 * straight into the LanviRaViewModel's mutable flows. invoke raises isLoading, looks up the card
 * code for coopId and calls checkOnboarding with the reference. A value result sets the onboarding
 * flag to true, and an error whose ordinal is 0 or 2 sets it to false. Any other error goes into
 * the screen state, and isLoading is cleared at the end.
 */
package notifications

import com.talravo.coop.model.state_holders.user.UserStateData
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.flow.update
import app.mapping.AppError
import app.api.CoopError

/**
 * Verifica l'onboarding al prestito sociale per la carta della coop indicata.
 */
internal class CoopCardSync(
    private val viewModel: LanviRaViewModel,
    private val coopId: Int,
    private val reference: String,
) {
    suspend fun invoke() {
        viewModel._uiState.update {
            it.copy(isLoading = true)
        }
        // With no card code for this cooperative, no check is made, the onboarding flag stays as
        // it was, and only isLoading is reset.
        val userCardCode = UserStateData.getUserCardCodeForCoop(coopId)

        if (userCardCode != null) {
            when (val checkStatus = viewModel.lanviRaRepository.checkOnboarding(userCardCode, reference)) {
                is ValueState -> {
                    viewModel._lanviRaOnboardingFlow.update { true } // Onboarding completato
                }
                is CodeMessageState -> {
                    val errorStatus = AppError.findErrorStatusA(checkStatus)
                    // If no error status is found, neither the onboarding flag nor the error
                    // fields change.
                    if (errorStatus != null) {
                        // Gli errori con ordinale 0 e 2 segnalano solo l'onboarding non completato
                        if (errorStatus.ordinal != 0 && errorStatus.ordinal != 2) {
                            val lanviRaError = AppError.findErrorStatusA(checkStatus)
                            val coopError = CoopError.mapToCoopError(checkStatus)
                            // The AppError lookup is used when it gives a result; only otherwise
                            // is the CoopError mapping stored in the state's error field.
                            if (lanviRaError != null) {
                                viewModel._uiState.update {
                                    it.copy(lanviRaError = lanviRaError)
                                }
                            } else {
                                viewModel._uiState.update {
                                    it.copy(error = coopError)
                                }
                            }
                        } else {
                            viewModel._lanviRaOnboardingFlow.update { false }
                        }
                    }
                }
            }
        }
        // Runs after the check on every normal path, including the one with no card code.
        viewModel._uiState.update {
            it.copy(isLoading = false)
        }
    }
}
