package com.talravo.coop.presentation.scenes.registration.partner.almost_there

import app.api.CoopError

/** States of the partner's almost-there page: Success once a resend went through, Error shows its dialog. */
sealed class RegistrationPartnerAlmostThereUiState {
    object Idle : RegistrationPartnerAlmostThereUiState()
    object Success : RegistrationPartnerAlmostThereUiState()
    data class Error(val error: CoopError) : RegistrationPartnerAlmostThereUiState()
}
