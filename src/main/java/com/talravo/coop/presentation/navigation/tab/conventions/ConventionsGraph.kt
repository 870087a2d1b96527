package com.talravo.coop.presentation.navigation.tab.conventions

import v9.u_2 as NavGraphBuilder
import v9.w_2 as NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import app.ui3.ConventionsListScreenKt
import androidx.compose.runtime.currentComposer
import app.catalog2.ConventionDetailArgs
import app.ui4.ConventionScreen

fun NavGraphBuilder.conventionsGraph(navController: NavHostController) {
    val item = ConventionsNavigationItem.ConventionsList
    navigation(startDestination = item.route, route = "CONVENTIONS_GRAPH") {
        // All three query arguments are nullable, so the route matches with any subset of them,
        // including none. An example is the bare "CONVENTIONS_LIST" route used as the start
        // destination.
        composable(
            route = item.route + "?scopeName={scopeName}&conventionId={conventionId}&siteId={siteId}",
            arguments = listOf(
                navArgument("scopeName") {
                    type = NavType.StringType;
                    nullable = true
                },
                navArgument("conventionId") {
                    type = NavType.StringType;
                    nullable = true
                },
                navArgument("siteId") {
                    type = NavType.StringType;
                    nullable = true
                }
            )
        ) {
            ConventionsListScreenKt.ConventionsListScreen(navController, null, false, null, currentComposer, 0, 14)
        }

        composable(
            ConventionsNavigationItem.ConventionsDetail.route
        ) {
            // The detail route has no arguments. Its data comes from ConventionDetailArgs, which
            // must be filled in before navigating here.
            val convention = ConventionDetailArgs.convention
            val conventions = ConventionDetailArgs.conventionsList
            val conventionId = ConventionDetailArgs.index

            // The detail is only shown once a convention has been selected
            if (convention != null) {
                ConventionScreen.conventionScreen(
                    convention,
                    conventionId,
                    conventions,
                    navController, currentComposer, 0
                )
            }
        }
    }
}

/** The destination form app.navigation.RouteContentAdapter kinds 0 and 1 name; no screen builds those kinds (the graph above composes these destinations inline), so it composes nothing. */
fun conventionsDestination(navController: NavHostController, scope: g1.p_2, entry: v9.NavBackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int): Any = Unit
fun conventionDetailDestination(navController: NavHostController, scope: g1.p_2, entry: v9.NavBackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int): Any = Unit
