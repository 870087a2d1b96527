package app.coupon

/** The coupon list's tab (segmented control): the active coupons, or those still to be activated. */
enum class CouponStatus {
    ACTIVE,
    TO_BE_ACTIVATED,
}
