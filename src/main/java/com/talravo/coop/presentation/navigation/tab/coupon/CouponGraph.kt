/*
 * Registers the coupon navigation graph with one destination, coupon detail, whose route carries a
 * required text couponId path segment. That destination reads couponId from its back stack entry
 * and passes it, with the nav controller, to the coupon screen. If the bundle or the key is
 * absent, it passes an empty string instead.
 */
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
    // The start destination repeats the composable's route pattern exactly, placeholder included,
    // so the two match.
    navigation(startDestination = item.route + "/{couponId}", route = "COUPON_GRAPH") {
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

/** The destination form app.navigation.RouteContentAdapter kinds 2 name; no screen builds those kinds (the graph above composes these destinations inline), so it composes nothing. */
fun couponDestination(navController: NavHostController, scope: g1.p_2, entry: v9.NavBackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int): Any = Unit
