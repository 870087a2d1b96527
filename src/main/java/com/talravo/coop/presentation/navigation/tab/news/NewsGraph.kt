/*
 * Registers a nested graph, NEWS_GRAPH, that holds only the news detail destination, whose route
 * takes two optional query arguments. When the destination opens, it reverses the encoding made by
 * NewsNavigationItem.NewsDetail.withArgs: it Base64-decodes encodedNews into UTF-8 JSON, parses
 * that into a NewsDTO with Moshi, and passes the result to NewsDetailScreen. The result is null
 * when the argument is absent.
 */
package com.talravo.coop.presentation.navigation.tab.news

import android.util.Base64
import v9.u_2 as NavGraphBuilder
import v9.w_2 as NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.talravo.coop.model.dto.response.NewsDTO
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import androidx.compose.runtime.currentComposer
import app.ui5.NewsDetailScreenKt

fun NavGraphBuilder.newsGraph(navController: NavHostController) {
    // The start destination is the detail route itself, so navigating to NEWS_GRAPH opens the
    // detail screen directly.
    navigation(
        startDestination = NewsNavigationItem.NewsDetail.route,
        route = "NEWS_GRAPH",
    ) {
        // Query-style arguments keep both values optional, so
        // NEWS_DETAIL?encodedNews=abc&newsTitle=Hi matches this route, and so does NEWS_DETAIL
        // alone.
        composable(
            route = NewsNavigationItem.NewsDetail.route + "?encodedNews={encodedNews}&newsTitle={newsTitle}",
            arguments =
                listOf(
                    navArgument(
                        name = "encodedNews",
                    ) {
                        type = NavType.StringType
                        // The argument is nullable with a null default, so the route still matches
                        // when a caller leaves it out.
                        nullable = true
                        defaultValue = null
                    },
                    navArgument(
                        name = "newsTitle",
                    ) {
                        type = NavType.StringType
                        nullable = true
                        defaultValue = null
                    },
                ),
        ) { backStackEntry ->
            val encodedNews = backStackEntry.arguments?.getString("encodedNews")

            // The news travels as URL-safe Base64 encoded JSON
            val news =
                encodedNews
                    ?.let { String(Base64.decode(it, Base64.URL_SAFE), Charsets.UTF_8) }
                    ?.let { decodedNews ->
                        Moshi.Builder()
                            .add(KotlinJsonAdapterFactory())
                            .build()
                            .adapter(NewsDTO::class.java)
                            .fromJson(decodedNews)
                    }

            // news is null when encodedNews was not supplied; malformed Base64 or JSON throws
            // during decoding before this call is reached.
            NewsDetailScreenKt.NewsDetailScreen(navController, news, null, currentComposer, 0)
        }
    }
}

/** The destination form app.navigation.RouteContentAdapter kinds 3 name; no screen builds those kinds (the graph above composes these destinations inline), so it composes nothing. */
fun newsDestination(navController: NavHostController, scope: g1.p_2, entry: v9.NavBackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int): Any = Unit
