package app.registration.editemail

import app.api.CoopError

/**
 * States of the edit email screen. Only LoadingState shows the loading indicator, SavingState
 * leaves for the partner registration screen and Error shows its error over the form.
 */
sealed class RegistrationPartnerEditEmailUiState {
    data class Error(val error: CoopError) : RegistrationPartnerEditEmailUiState()
}

object IdleState : RegistrationPartnerEditEmailUiState()

object LoadingState : RegistrationPartnerEditEmailUiState()

object SavingState : RegistrationPartnerEditEmailUiState()
