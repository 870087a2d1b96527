package app.loans.ui

import com.talravo.coop.R

/** Order of the restricted-loans list; the ordinal picks CardComparator(0..2) (closing date up, closing date down, amount down). */
enum class SortOrder(@JvmField val labelRes: Int) {
    NEAREST_CLOSING_DATE(R.string.coupon_ordering_ending_sooner),
    FURTHEST_CLOSING_DATE(R.string.coupon_ordering_ending_later),
    HIGHEST_AMOUNT(R.string.restricted_loan_amount_label)
}
