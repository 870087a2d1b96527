package app.flyer

/**
 * Which products a product list shows, passed by name in its route (ComposableRouteContent finds it by name): all,
 * by promotion period, a flyer's, or one promotion found by id, name or story (PromoViewModel), or every promotion's
 * summary (PROMO_SUMMARIES_ALL).
 */
enum class ProductFilter {
    ALL,
    ACTIVE_PROMO,
    FUTURE_PROMO,
    UPCOMING_PROMO,
    FLYER,
    DEEPLINK_FLYER,
    PROMO_BY_ID,
    PROMO_BY_NAME,
    PROMO_BY_STORY,
    PROMO_SUMMARIES_ALL,
}
