package account

import app.catalog2.MembershipForm
import state.LoadingState
import java.util.Date

/** Keeps what the registration form (app/coop3/RegistrationSubmitAction) sends on to the consensus page. */
object AccountRegistration {
    @JvmStatic
    fun register(
        cooperativeId: Int, email: String?, password: String, repeatPassword: String, firstName: String, lastName: String,
        gender: LoadingState?, city: String?, province: String?, address: String?, birthDate: Date?, phone: String?,
        postalCode: String? = null,
    ) {
        MembershipForm.instance = MembershipForm(cooperativeId, firstName, lastName, email, phone, null, gender, city,
            province, address, birthDate, null, postalCode).also { it.password = password }
    }
}
