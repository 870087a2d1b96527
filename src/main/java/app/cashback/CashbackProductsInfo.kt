package app.cashback

/** The products' label the cashback screen tracking sends as "cashback:prodotti" (app/tasks2/SuspendTask trackCashbackScreen); nothing in the app builds one. */
class CashbackProductsInfo(@JvmField val productsLabel: String?)
