/*
 * Holds the coupon detail route string and builds concrete paths by appending each argument as a
 * slash-separated segment, so withArgs("42") gives "COUPON_DETAIL/42", which fits the graph's
 * {couponId} pattern.
 */
package com.talravo.coop.presentation.navigation.tab.coupon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class CouponNavigationItem(val route: String) : Parcelable {
    @Parcelize
    data object CouponDetail : CouponNavigationItem("COUPON_DETAIL")

    fun withArgs(vararg args: String): String {
        return buildString {
            append(route)
            args.forEach { arg ->
                append("/$arg")
            }
        }
    }
}

/** The navArgument block of the detail's couponId path argument: required text. */
fun couponIdArgumentConfig(builder: v9.h_2) {
    builder.type = androidx.navigation.NavType.StringType
}
