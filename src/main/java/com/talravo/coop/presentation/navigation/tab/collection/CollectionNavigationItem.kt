package com.talravo.coop.presentation.navigation.tab.collection

import android.os.Parcelable
import android.util.Base64
import com.talravo.coop.model.dto.response.Prize
import kotlinx.parcelize.Parcelize
import app.ui7.y0_2
import n50.e0_2
import o50.b_2

sealed class CollectionNavigationItem(val route: String) : Parcelable {

    /**
     * Every argument is followed by '&'. For example, ("a=1", "b=2") gives "PRIZES_LIST?a=1&b=2&".
     * Values are appended without URL encoding.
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
            // A null value is written as the text "null".
            return withOptionalArgs(
                "catalogueId=$catalogueId",
                "categoryName=$categoryName"
            )
        }

    }

    @Parcelize
    data object PrizeDetail : CollectionNavigationItem(route = "PRIZE_DETAIL") {

        fun withArgs(
            prize: Prize,
            catalogueId: String
        ): String {
            val moshiBuilder = y0_2(2)
            moshiBuilder.b(n50.f_2(6))
            val moshi = e0_2(moshiBuilder)
            val jsonAdapter = moshi.a(Prize::class.java, b_2.a, null)
            // NO_WRAP keeps the encoded prize on one line, and URL_SAFE avoids '+' and '/' inside
            // the route.
            return withOptionalArgs(
                "prize=${
                    Base64.encodeToString(
                        jsonAdapter.d(prize).toByteArray(),
                        Base64.URL_SAFE or Base64.NO_WRAP
                    )
                }",
                "catalogueId=$catalogueId"
            )
        }

    }

}
