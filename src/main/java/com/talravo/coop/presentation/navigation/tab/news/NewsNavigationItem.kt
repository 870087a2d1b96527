/*
 * Builds the route strings for news destinations. NewsDetail.withArgs turns a NewsDTO into JSON
 * with Moshi and encodes it as URL-safe Base64. It then joins that with the URI-encoded title
 * through withOptionalArgs, producing the format that newsGraph decodes. The two trailing
 * functions set the same argument options as that graph's navArgument blocks.
 */
package com.talravo.coop.presentation.navigation.tab.news

import android.net.Uri
import android.os.Parcelable
import android.util.Base64

import com.talravo.coop.model.dto.response.NewsDTO
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import kotlinx.parcelize.Parcelize

/**
 * route is the bare screen name, such as NEWS_DETAIL, and both builders below append their
 * arguments to it.
 */
sealed class NewsNavigationItem(val route: String) : Parcelable {
    @Parcelize
    data object NewsDetail : NewsNavigationItem(
        route = NewsScreen.NEWS_DETAIL.name,
    ) {
        fun withArgs(
            news: NewsDTO? = null,
            newsTitle: String? = null,
        ): String {
            val adapter =
                Moshi.Builder()
                    .add(KotlinJsonAdapterFactory())
                    .build()
                    .adapter(NewsDTO::class.java)

            val newsJson =
                news?.let {
                    adapter.toJson(it)
                }

            // URL-safe Base64 without line breaks so the JSON fits in a route argument
            val encodedNews =
                newsJson?.let {
                    Base64.encodeToString(it.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)
                }

            val args = arrayListOf("encodedNews=$encodedNews")
            if (newsTitle != null) {
                // Uri.encode percent-encodes the title so that spaces, & or = in it cannot break
                // the query; for example, "Hi there" becomes Hi%20there.
                args.add("newsTitle=${Uri.encode(newsTitle)}")
            }

            return withOptionalArgs(*args.toTypedArray())
        }
    }

    /**
     * Builds a path-style route: withArgs("a", "b") on route R yields R/a/b. Each argument is
     * joined with a slash and none is encoded.
     */
    fun withArgs(vararg args: String): String {
        return buildString {
            append(route)
            args.forEach { arg ->
                append("/$arg")
            }
        }
    }

    /**
     * Builds a query-style route in which every argument is followed by &. ("x=1", "y=2") yields
     * R?x=1&y=2&, and no arguments yields R?. Callers must encode the values beforehand.
     */
    fun withOptionalArgs(vararg args: String): String {
        return buildString {
            append(route)
            append("?")
            args.forEach { arg ->
                append(arg)
                append("&")
            }
        }
    }
}

/** The navArgument block of the detail's encodedNews query argument: optional text, null by default. */
fun encodedNewsArgument(builder: v9.h_2) {
    builder.type = androidx.navigation.NavType.StringType
    builder.nullable = true
    builder.defaultValue = null
}

/** The navArgument block of the detail's newsTitle query argument: as encodedNews. */
fun newsTitleArgument(builder: v9.h_2) = encodedNewsArgument(builder)
