package app.coop.session

import com.talravo.iCoopNew.R

/** The membership card screen's tabs (UserTypeLoader builds the list); titleRes is the tab button's label (ServiceListContent). */
enum class StoreTab(@JvmField val titleRes: Int) {
    SERVICES(R.string.membership_card_tab_services),
    STORES(R.string.membership_card_tab_stores)
}
