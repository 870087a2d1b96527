package app.cashback.detail

import com.talravo.iCoopNew.R

/** The pages of a cashback's detail, in the pager's order, with their tab titles: how to use it, then its conditions. */
enum class DetailTab(@JvmField val titleRes: Int) {
    HOW_TO_USE(R.string.cashback_detail_tab_how_to_use),
    CONDITIONS(R.string.cashback_detail_tab_conditions),
}
