package app.coupon

/** Order of the coupon list: by end date, the ones ending sooner first (ordinal 0) or later first (ordinal 1). */
enum class CouponSorting {
    ENDING_SOONER,
    ENDING_LATER
}
