package com.talravo.coop.presentation.navigation.tab

import v9.h_2 as NavArgumentBuilder
import v9.u_2 as NavGraphBuilder
import v9.w_2 as NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import flyer.FlyerScreen
import news.NewsScreen
import offers.CouponScreen
import offers.ForYouScreen
import screens.BecomeMemberScreen
import screens.CollectionScreen
import screens.CoopAtHomeScreen
import screens.MyShoppingScreen
import screens.OtherScreen

/**
 * Query-style route arguments must be nullable with a null default, so a route without the
 * "?name=" part still matches and the screen receives null. The four helpers below are identical.
 */
private fun NavArgumentBuilder.configureOptionalStringArgument() {
    type = NavType.StringType
    nullable = true
    defaultValue(null)
}

private fun NavArgumentBuilder.configureNullableStringArgument() {
    type = NavType.StringType
    nullable = true
    defaultValue(null)
}

private fun NavArgumentBuilder.configureOptionalArgument() {
    type = NavType.StringType
    nullable = true
    defaultValue(null)
}

private fun NavArgumentBuilder.configureNullableArgument() {
    type = NavType.StringType
    nullable = true
    defaultValue(null)
}

fun NavGraphBuilder.tabGraph(navController: NavHostController) {
    // The start destination is the bare Home route; it matches the Home entry because newsTitle
    // has a default.
    navigation(
        route = "TAB_GRAPH",
        startDestination = TabNavigationItem.Home.route
    ) {
        //screens of tab
        composable(
            route = TabNavigationItem.Home.route + "?newsTitle={newsTitle}",
            arguments = listOf(
                navArgument("newsTitle") { configureOptionalStringArgument() }
            )
        ) { backStackEntry ->
            NewsScreen(
                navController = navController,
                newsTitle = backStackEntry.arguments?.getString("newsTitle")
            )
        }
        // Routes without a query part take no arguments.
        composable(route = TabNavigationItem.BecomeMember.route) {
            BecomeMemberScreen(
                navController = navController
            )
        }
        composable(route = TabNavigationItem.Flyer.route) {
            FlyerScreen(
                navController = navController
            )
        }
        // Both query arguments are independent: either, both or neither may be present, and any
        // one left out arrives as null.
        composable(
            route = TabNavigationItem.Collection.route + "?deepLinkCategory={deepLinkCategory}&prizeId={prizeId}",
            arguments = listOf(
                navArgument("deepLinkCategory") { configureNullableStringArgument() },
                navArgument("prizeId") { configureNullableArgument() }
            )
        ) { backStackEntry ->
            val deepLinkCategory = backStackEntry.arguments?.getString("deepLinkCategory")
            // The prize id stays a raw string here; it is not parsed or checked before reaching
            // the screen.
            val prizeId = backStackEntry.arguments?.getString("prizeId")
            CollectionScreen(
                navController = navController,
                deepLinkCategory = deepLinkCategory,
                deepLinkPrizeId = prizeId
            )
        }
        composable(route = TabNavigationItem.ForYou.route) {
            ForYouScreen(
                navController = navController
            )
        }
        // openCoupon is handed to the screen as openCouponGtin; leaving it out yields null.
        composable(
            route = TabNavigationItem.Coupon.route + "?openCoupon={openCoupon}",
            arguments = listOf(
                navArgument("openCoupon") { configureOptionalArgument() }
            )
        ) { backStackEntry ->
            CouponScreen(
                navController = navController,
                openCouponGtin = backStackEntry.arguments?.getString("openCoupon")
            )
        }
        composable(route = TabNavigationItem.MyShopping.route) {
            MyShoppingScreen(
                navController = navController
            )
        }
        composable(route = TabNavigationItem.CoopAtHome.route) {
            CoopAtHomeScreen(
                navController = navController
            )
        }
        composable(route = TabNavigationItem.Other.route) {
            OtherScreen(
                navController = navController
            )
        }
    }
}
