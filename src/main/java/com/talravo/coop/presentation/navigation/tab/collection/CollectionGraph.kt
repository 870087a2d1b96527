/*
 * Registers a nested navigation graph named COLLECTION_GRAPH that starts at the prizes list and
 * holds two composable routes, the list and the prize detail. Each route declares its query
 * arguments as strings through the small setter helpers; only the list's helpers set nullable.
 * When a route is entered, the matching screen function reads its arguments from the back stack
 * entry's bundle and passes them to the screen composables. The detail route's prize argument must
 * be built by CollectionNavigationItem.PrizeDetail.withArgs, because prizeDetailScreen reverses
 * that Base64 and Moshi encoding.
 */
package com.talravo.coop.presentation.navigation.tab.collection

import android.util.Base64
import v9.u_2 as NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.talravo.coop.model.dto.response.Prize
import androidx.compose.runtime.currentComposer
import app.catalogue.PrizeDetailComposablesKt
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.catalogue2.CatalogueScreensKt
import v9.w_2

// The argument blocks of the two routes (app/navigation9/CaseFunction 21-24 name them): the list's optional query
// arguments and the detail's required ones.
fun setNullableArgumentType(builder: v9.h_2) {
    builder.type = NavType.StringType
    // Marking the argument nullable lets the list route match even when the query parameter is
    // left out, and the screen then reads null.
    builder.nullable = true
}

fun setNullableArgumentTypeAlt(builder: v9.h_2) {
    builder.type = NavType.StringType
    builder.nullable = true
}

fun setArgumentType(builder: v9.h_2) {
    // Unlike the list helpers, this helper does not set nullable, so the detail route's arguments
    // keep whatever default the builder has.
    builder.type = NavType.StringType
}

fun setArgumentTypeAlt(builder: v9.h_2) {
    builder.type = NavType.StringType
}

internal fun NavGraphBuilder.collectionGraph(
    navController: w_2
) {
    navigation(
        startDestination = CollectionNavigationItem.PrizesList.route,
        route = "COLLECTION_GRAPH"
    ) {
        // The braces are placeholders bound to the named arguments below, so a route such as
        // PRIZES_LIST?catalogueId=42&categoryName=Toys fills both values.
        composable(
            route = "${CollectionNavigationItem.PrizesList.route}?catalogueId={catalogueId}&categoryName={categoryName}",
            arguments = listOf(
                navArgument(name = "catalogueId") { setNullableArgumentType(this) },
                navArgument(name = "categoryName") { setNullableArgumentTypeAlt(this) }
            )
        ) { backStackEntry -> prizesListScreen(navController, this, backStackEntry, currentComposer, 0) }
        composable(
            route = "${CollectionNavigationItem.PrizeDetail.route}?prize={prize}&catalogueId={catalogueId}",
            arguments = listOf(
                navArgument(name = "prize") { setArgumentType(this) },
                navArgument(name = "catalogueId") { setArgumentTypeAlt(this) },
            )
        ) { backStackEntry -> prizeDetailScreen(navController, this, backStackEntry, currentComposer, 0) }
    }
}

/** The prizes list route's screen (also app/navigation8/ScreenBuilder 23). */
fun prizesListScreen(navController: w_2, scope: g1.p_2, backStackEntry: v9.i_2, composer: w2.m, changed: Int): Any {

            // Either value is null when the bundle is missing or the parameter was omitted, and it
            // is passed to cataloguePrizesRoute unchanged.
            val catalogueId = backStackEntry.arguments?.getString("catalogueId")
            val categoryName = backStackEntry.arguments?.getString("categoryName")

            CatalogueScreensKt.cataloguePrizesRoute(catalogueId, categoryName, navController, null, currentComposer, 0)

    return Unit
}

/** The prize detail route's screen (also app/navigation8/ScreenBuilder's default). */
fun prizeDetailScreen(navController: w_2, scope: g1.p_2, backStackEntry: v9.i_2, composer: w2.m, changed: Int): Any {
            val prizeString = backStackEntry.arguments?.getString("prize")
            val catalogueId = backStackEntry.arguments?.getString("catalogueId")

            var prize: Prize? = null
            // A new Moshi instance with KotlinJsonAdapterFactory is built on each call, configured
            // the same way as the encoder in PrizeDetail.withArgs so the JSON round-trips.
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            // The prize argument carries the prize as URL-safe Base64 encoded JSON
            if (prizeString != null) {
                // The URL_SAFE flag must match the URL_SAFE encoding used in withArgs, and the
                // bytes are read back as UTF-8, which is the charset toByteArray wrote.
                val prizeJson = Base64.decode(prizeString, Base64.URL_SAFE).toString(Charsets.UTF_8)
                val jsonAdapter = moshi.adapter(Prize::class.java)
                // A JSON null gives a null prize, and malformed JSON makes Moshi throw, which
                // propagates out of this function.
                prize = jsonAdapter.fromJson(prizeJson)
            }

            // If the prize argument was absent or parsed to null, the destination shows nothing.
            if (prize != null) {
                PrizeDetailComposablesKt.PrizeDetailScreen(prize, catalogueId, navController as navhost.NavController, null, currentComposer, 0)
            }

    return Unit
}
