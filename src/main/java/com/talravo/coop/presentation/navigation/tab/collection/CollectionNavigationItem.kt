/*
 * Builds the route strings used to navigate to the two collection destinations. Each object holds
 * its base route, and its withArgs joins query pairs through withOptionalArgs. These parameter
 * names must match the placeholders declared in collectionGraph.
 */
package com.talravo.coop.presentation.navigation.tab.collection

import android.net.Uri
import android.os.Parcelable
import android.util.Base64
import com.talravo.coop.model.dto.response.Prize
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

sealed class CollectionNavigationItem(val route: String) : Parcelable {

    /**
     * Each argument is followed by an ampersand, so ("a=1","b=2") gives ROUTE?a=1&b=2& and no
     * arguments give ROUTE?.
     */
    fun withOptionalArgs(vararg args: String): String {
        val routeBuilder = StringBuilder()
        routeBuilder.append(route)
        routeBuilder.append("?")
        args.forEach { routeBuilder.append("${it}&") }
        return routeBuilder.toString()
    }

    @Parcelize
    data object PrizesList : CollectionNavigationItem(route = "PRIZES_LIST") {

        fun withArgs(
            catalogueId: String?,
            categoryName: String? = null
        ): String {
            // A null catalogueId is interpolated as the text null, and categoryName is
            // URI-encoded, so Toys & Games becomes Toys%20%26%20Games.
            return withOptionalArgs(
                "catalogueId=$catalogueId",
                "categoryName=${Uri.encode(categoryName)}"
            )
        }

    }

    @Parcelize
    data object PrizeDetail : CollectionNavigationItem(route = "PRIZE_DETAIL") {

        fun withArgs(
            prize: Prize,
            catalogueId: String
        ): String {
            // URL_SAFE avoids the + and / characters and NO_WRAP avoids line breaks, so the
            // encoded prize fits in one query value.
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            val jsonAdapter = moshi.adapter(Prize::class.java)
            return withOptionalArgs(
                "prize=${
                    Base64.encodeToString(
                        jsonAdapter.toJson(prize).toByteArray(),
                        Base64.URL_SAFE or Base64.NO_WRAP
                    )
                }",
                "catalogueId=$catalogueId"
            )
        }

    }

}
