package app.deeplink2

/** The screen a deep link opens (DeepLinkHandler.handleDeepLink navigates by it; HOME and NONE stay where they are). */
enum class DeepLinkScreen {
    NONE,
    HOME,
    PROMOS,
    COLLECTION,
    CONVENTIONS,
    NEWS,
    OTHER,
    TABBAR,
    STORYTELLING,
    WEB_VIEW,
    SCAN_AND_GO,
    CASHBACK,
    EXTERNAL_SCREEN,
    COUPON,
    RECEIPT,
    PAY,
    SHOPPING_LIST,
    EDITORIAL_PAGE,
    REQUEST_PAYMENT,
}
