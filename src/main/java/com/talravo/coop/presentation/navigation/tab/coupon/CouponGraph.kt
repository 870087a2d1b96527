package com.talravo.coop.presentation.navigation.tab.coupon

import v9.u_2 as NavGraphBuilder
import v9.w_2 as NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import androidx.compose.runtime.currentComposer
import app.ui4.CouponScreenKt

fun NavGraphBuilder.couponGraph(navController: NavHostController) {
    val item = CouponNavigationItem.CouponDetail
    navigation(startDestination = item.route, route = "COUPON_GRAPH") {
        // couponId is a required path segment, built with
        // CouponNavigationItem.CouponDetail.withArgs(id).
        composable(
            route = item.route + "/{couponId}",
            arguments = listOf(
                navArgument("couponId") {
                    type = NavType.StringType
                }
            )
        ) { entry ->
            val args = entry.arguments

            CouponScreenKt.CouponScreen(args?.getString("couponId") ?: "", navController, null, currentComposer, 0)
        }
    }
}
