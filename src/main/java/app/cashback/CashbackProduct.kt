package app.cashback

import app.receipt.AppScreen

/** The product lists of a cashback detail (app/ui4/CashbackSection's sheets). */
enum class CashbackProductGroup { PRODUCTS_ACCUMULATION, PRODUCTS_CREDIT }

/** What a product sheet shows: the product lines, where to buy, the PDF. */
enum class CashbackProductKind { LINES, BUY, PDF }

/** The screen view of one product sheet (CashbackDetailViewModel.trackView). */
class CashbackProductScreen(group: CashbackProductGroup, kind: CashbackProductKind) :
    AppScreen("Cashback>${group.name.lowercase()}>${kind.name.lowercase()}", null, null, null, null, 30)

/** The screen view handleAction reports: a detail tab shown or the activation done ("Cashback>how_to_use" ...). */
class CashbackDetailScreen(action: Enum<*>) : AppScreen("Cashback>${action.name.lowercase()}", null, null, null, null, 30)
