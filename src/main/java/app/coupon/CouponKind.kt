package app.coupon

/**
 * A coupon's kind, read from the backend's IdType (the mapping is in CouponsKt.toCoupons): "C", "V" and "W" are
 * K_COUPON, "D" SHAREABLE, "ACC" ACCUMULATOR, "CLU" CLUSTER. Accumulator and cluster coupons are stackable.
 */
enum class CouponKind {
    K_COUPON,
    SHAREABLE,
    ACCUMULATOR,
    CLUSTER;

    companion object
}
