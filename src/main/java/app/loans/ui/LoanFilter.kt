package app.loans.ui

import com.talravo.coop.R
import com.talravo.coop.model.dto.social_loan.request.RestrictedLoansSearchType

/** Tabs of the restricted-loans list; searchType is the code sent with the loans request. */
enum class LoanFilter(@JvmField val searchType: RestrictedLoansSearchType, @JvmField val labelRes: Int) {
    ALL(RestrictedLoansSearchType.ALL, R.string.conventions_list_filters_all_text),
    ACTIVE(RestrictedLoansSearchType.ACTIVE, R.string.restricted_loan_status_active),
    EXPIRED(RestrictedLoansSearchType.CLOSED, R.string.restricted_loan_status_expired),
    INTERRUPTED(RestrictedLoansSearchType.INTERRUPTED, R.string.restricted_loan_status_interrupted)
}
