package app.product

/**
 * Where a list of promotions or products was opened from (the search route passes it by name; an unknown name reads
 * as SHOPPING_LIST): it decides how PromoViewModel loads the promotions and what an empty list shows.
 */
enum class FlowType {
    // in the order the search screen picks its empty texts by (app/ui5/SearchContent: ordinal 0 the flyer's, 1 the list's)
    FLYER,
    SHOPPING_LIST,
    CATALOG,
    SEARCH,
}
