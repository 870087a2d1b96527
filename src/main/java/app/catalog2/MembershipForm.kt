package app.catalog2

import state.LoadingState
import java.util.Date

/**
 * The registration form's data, kept from the form page (account.AccountRegistration.register) to the consensus page,
 * whose view model (actions.MembershipViewModel) sends it with the accepted consents; [password] is set by the page
 * that asks for it.
 */
class MembershipForm(
    val cooperativeId: Int, val firstName: String, val lastName: String, val email: String?, val phone: String?,
    val fiscalCode: String?, val status: LoadingState?, val city: String?, val province: String?, val address: String?,
    val birthDate: Date?, val referralCode: String?, val postalCode: String?,
) {
    var password: String? = null

    companion object {
        @JvmStatic var instance: MembershipForm? = null
    }
}
