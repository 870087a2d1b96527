package app.coupon

/**
 * A coupon's promotion type, from the last five characters of the backend's PromoType (mapping in
 * CouponsKt.toCoupons). Coupon picks its icon by this order: coupon, euro, percentage, mxn.
 */
enum class PromoType {
    DEFAULT,
    MONEY_DISCOUNT,
    PERCENTAGE_DISCOUNT,
    MXN;

    companion object
}
