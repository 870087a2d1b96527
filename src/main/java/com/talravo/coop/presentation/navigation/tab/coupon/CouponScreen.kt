/*
 * Enumerates the coupon screens; coupon detail is the only one.
 */
package com.talravo.coop.presentation.navigation.tab.coupon

enum class CouponScreen {
    COUPON_DETAIL
}
