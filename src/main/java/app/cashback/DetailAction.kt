package app.cashback

/** The cashback detail's tabs, reported when shown (app/cashback3/CashbackPagerContent -> CashbackDetailViewModel.handleAction). */
enum class DetailAction { HOW_TO_USE, CONDITIONS }
