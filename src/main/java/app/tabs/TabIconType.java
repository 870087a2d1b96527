package app.tabs;

/**
 * The icon an app tab shows, by its Storyblok icon code; TabIconContent picks the drawable by ordinal (the three
 * ticket entries share confirmation_number, the two basket entries ic_shopping_basket).
 */
public enum TabIconType {
    HOME_ICON,
    MENU_BOOK_ICON,
    CREDIT_CARD_ICON,
    CONFIRMATION_NUMBER_ICON,
    COUPON,
    REDEEM_ICON,
    SHOPPING_BASKET_ICON,
    LOCATION_ICON,
    CASHBACK,
    EAT_ME_NOW,
    RECEIPTS,
    CONVENTIONS,
    OTHER,
    UNKNOWN
}
