/*
 * Defines the tab destinations as a closed set of parcelable singleton objects, each holding a
 * fixed route string. Shared helpers build navigation strings from that route, either as
 * slash-separated path segments or as a query part, and some tabs add typed builders that turn
 * nullable values into key=value pairs for the query helper.
 */
package com.talravo.coop.presentation.navigation.tab

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class TabNavigationItem(val route: String): Parcelable {
    /**
     * Appends each argument as a path segment, so Home with "a" and "b" gives "HOME/a/b".
     */
    fun withArgs(vararg args: String): String {
        return buildString {
            append(route)
            args.forEach { arg ->
                append("/$arg")
            }
        }
    }
    // Every optional argument is followed by "&", including the last one
    fun withOptionalArgs(vararg args: String): String {
        return buildString {
            append(route)
            append("?")
            args.forEach {
                append(it)
                append("&")
            }
        }
    }

    @Parcelize
    data object Home: TabNavigationItem("HOME") {
        /**
         * A null title adds no pair, giving just "HOME?".
         */
        fun withArgs(newsTitle: String?): String {
            val mArgs = arrayListOf<String>()
            newsTitle?.also { mArgs.add("newsTitle=$it") }
            return super.withOptionalArgs(*mArgs.toTypedArray())
        }
    }

    @Parcelize
    data object Flyer : TabNavigationItem("FLYER")

    @Parcelize
    data object Collection : TabNavigationItem("COLLECTION") {
        /**
         * For example, prizeId "7" alone gives "COLLECTION?prizeId=7&".
         */
        fun withArgs(deepLinkCategory: String? = null, prizeId: String? = null): String {
            val mArgs = arrayListOf<String>()
            deepLinkCategory?.also { mArgs.add("deepLinkCategory=$it") }
            prizeId?.also { mArgs.add("prizeId=$it") }
            return super.withOptionalArgs(*mArgs.toTypedArray())
        }
    }

    @Parcelize
    data object Coupon : TabNavigationItem("COUPON"){
        fun withArgs(couponId: String?): String {
            // The pair is always added, so a null couponId is written as the text null by the
            // string template.
            return super.withOptionalArgs("openCoupon=$couponId")
        }
    }

    @Parcelize
    data object ForYou : TabNavigationItem("FOR_YOU")

    @Parcelize
    data object MyShopping : TabNavigationItem("MY_SHOPPING")

    @Parcelize
    data object BecomeMember : TabNavigationItem("BECOME_MEMBER")

    @Parcelize
    data object CoopAtHome : TabNavigationItem("COOP_AT_HOME")

    @Parcelize
    data object Other : TabNavigationItem("OTHER")
}
