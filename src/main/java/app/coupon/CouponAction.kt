package app.coupon

/** Outcome of the last coupon activation request: activated, deactivated, or failed. */
enum class CouponAction {
    ACTIVATION,
    DEACTIVATION,
    ERROR
}
