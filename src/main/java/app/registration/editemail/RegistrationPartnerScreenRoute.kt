package app.registration.editemail

/** Routes of the partner registration flow that the edit email screen goes back to. */
sealed class RegistrationPartnerScreenRoute {
    object RegistrationPartnerScreen : RegistrationPartnerScreenRoute()
}
