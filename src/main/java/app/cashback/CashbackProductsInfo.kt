package app.cashback

/** The products' label the cashback screen tracking sends as "cashback:prodotti" (app/tasks2/SuspendTask trackCashbackScreen); no file builds one. */
class CashbackProductsInfo(@JvmField val productsLabel: String?)
