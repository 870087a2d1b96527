package account

import app.catalog2.MembershipForm
import state.LoadingState
import java.util.Date

/** Keeps what the registration form (app/coop3/RegistrationSubmitAction) sends on to the consensus page. */
object AccountRegistration {
    @JvmStatic
    fun register(
        cooperativeId: Int, firstName: String, lastName: String, email: String?, phone: String?, fiscalCode: String?,
        gender: LoadingState?, city: String?, province: String?, address: String?, birthDate: Date?, referralCode: String?,
        postalCode: String? = null,
    ) {
        MembershipForm.instance = MembershipForm(cooperativeId, firstName, lastName, email, phone, fiscalCode, gender, city,
            province, address, birthDate, referralCode, postalCode)
    }
}
