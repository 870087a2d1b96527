package app.catalog2

import com.talravo.coop.model.dto.response.PrivacyDTO
import java.util.Date

/**
 * The card holder's data as the loyalty-card check last verified it (coop/tasks SuspendTask 7 before the
 * COMPLETE_REGISTRATION page, PartnerEnrollmentViewModel before the consensus page); the registration view model
 * (ProvinceViewModel) needs [instance] set.
 */
data class AnalyticsTracker(
    val cardCode: String, val name: String, val surname: String, val gender: String?, val email: String,
    val mobile: String?, val fiscalCode: String?, val birthDate: Date?, val birthCity: String?, val birthProvince: String?,
    val pdvId: Int?, val cardStatus: String?, val registered: String, val emailAddressVerified: String?,
    val active: String?, val userDisableApp: Boolean?, val privacy: List<PrivacyDTO>?,
) {
    companion object {
        @JvmStatic var instance: AnalyticsTracker? = null

        @JvmStatic fun setUserProfile(
            cardCode: String, name: String, surname: String, gender: String?, email: String, mobile: String?,
            fiscalCode: String?, birthDate: Date?, birthCity: String?, birthProvince: String?, pdvId: Int?,
            cardStatus: String?, registered: String, emailAddressVerified: String?, active: String?,
            userDisableApp: Boolean?, privacy: List<PrivacyDTO>?,
        ) {
            instance = AnalyticsTracker(cardCode, name, surname, gender, email, mobile, fiscalCode, birthDate, birthCity,
                birthProvince, pdvId, cardStatus, registered, emailAddressVerified, active, userDisableApp, privacy)
        }

        /** The become-partner check's holder: card number [type], e-mail [city], registration flag [date]. */
        @JvmStatic fun track(type: String, name: String, surname: String, city: String, birthDate: Date, date: String, privacies: List<PrivacyDTO>?) =
            setUserProfile(type, name, surname, null, city, null, null, birthDate, null, null, null, null, date, null, null, null, privacies)
    }
}
