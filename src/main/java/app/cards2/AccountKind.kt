package app.cards2

/**
 * The two account tabs of the partner dashboard, picked by name from the "selectedTab" route
 * argument (DashboardViewModel). Movement details carry it too: EXPENSES for expense movements.
 */
enum class AccountKind { SAVINGS, EXPENSES }
