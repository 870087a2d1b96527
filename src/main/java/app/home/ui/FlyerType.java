package app.home.ui;

/** How a promo's flyer opens: browsed by its url, navigated by its products, or both (PromoData.type). */
public enum FlyerType {
    BROWSABLE,
    NAVIGABLE,
    BOTH
}
