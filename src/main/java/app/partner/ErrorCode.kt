package app.partner

import com.talravo.iCoopNew.R

/**
 * The member-card failures of becoming a partner and of the points transfer that the screens show inline (each with
 * its dialog title and message), found by the code the backend returns. PartnerEnrollmentViewModel sends these
 * wrong-data errors to wrongDataError.
 */
enum class ErrorCode(@JvmField val code: Int, val titleRes: Int, val messageRes: Int) {
    InvalidParameters(2, R.string.error_partner_wrong_data_title, R.string.error_partner_invalid_parameters_message),
    InvalidField(3, R.string.error_partner_wrong_data_title, R.string.error_partner_invalid_field_message),
    MismatchedParameters(4, R.string.error_partner_wrong_data_title, R.string.error_partner_mismatched_parameters_message),
    CA3InvalidNameSurname(31, R.string.error_partner_wrong_data_title, R.string.error_partner_invalid_name_surname_message),
    CA3SiteInvalidBirthDate(32, R.string.error_partner_wrong_data_title, R.string.error_partner_site_invalid_birth_date_message),
    CA3MemberInvalidBirthDate(33, R.string.error_partner_wrong_data_title, R.string.error_partner_member_invalid_birth_date_message);

    companion object {
        /** The error a backend code stands for, or null when it is none of these. */
        fun fromCode(code: Int?): ErrorCode? = entries.firstOrNull { it.code == code }
    }
}
