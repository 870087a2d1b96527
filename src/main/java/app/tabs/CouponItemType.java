package app.tabs;

/** The kind of page a Storyblok app tab opens (its AppPage component); UNKNOWN tabs are not shown. */
public enum CouponItemType {
    HOME,
    MY_SHOPPING,
    CASHBACK,
    FLYER,
    EAT_ME_NOW,
    OTHER,
    COUPON,
    CONVENTIONS,
    COOP_AT_HOME,
    RECEIPTS,
    FOR_YOU,
    COLLECTION,
    UNKNOWN,
    BECOME_MEMBER
}
