package app.account

import com.talravo.iCoopNew.R

/**
 * State of a restricted loan, as IxnoNia works it out from its dates (an early closing date: interrupted; a past
 * closing date: expired; else active), with its label. Screens pick the status icon colour by ordinal: keep the order
 * (that of the backend's search types: active, closed, interrupted).
 */
enum class LoanStatus(@JvmField val labelRes: Int) {
    ACTIVE(R.string.restricted_loan_status_active),
    EXPIRED(R.string.restricted_loan_status_expired),
    INTERRUPTED(R.string.restricted_loan_status_interrupted),
}
