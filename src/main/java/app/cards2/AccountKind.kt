package app.cards2

import com.talravo.iCoopNew.R

/**
 * The two account tabs of the partner dashboard, picked by name from the "selectedTab" route
 * argument (DashboardViewModel). Movement details carry it too: EXPENSES for expense movements.
 */
enum class AccountKind(@JvmField val labelRes: Int) {
    SAVINGS(R.string.being_partner_dashboard_savings_tab),
    EXPENSES(R.string.being_partner_dashboard_expenses_tab),
}
