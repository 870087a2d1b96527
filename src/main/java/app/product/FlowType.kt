package app.product

/**
 * Where a list of promotions or products was opened from (the search route passes it by name; an unknown name reads
 * as SHOPPING_LIST): it decides how PromoViewModel loads the promotions and what an empty list shows.
 */
enum class FlowType {
    SHOPPING_LIST,
    FLYER,
    CATALOG,
    SEARCH,
}
