/*
 * Defines route strings for the conventions list and detail destinations and turns them into
 * navigation paths, either as slash-separated segments or as query pairs after a question mark.
 * The list object wraps the query form with named optional arguments, and the A, B and C functions
 * set each of those arguments to nullable text.
 */
package com.talravo.coop.presentation.navigation.tab.conventions

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ConventionsNavigationItem(val route: String) : Parcelable {
    @Parcelize
    data object ConventionsList : ConventionsNavigationItem("CONVENTIONS_LIST") {
        fun withArgs(scopeName: String? = null, conventionId: String? = null, siteId: String? = null): String {
            val args = mutableListOf<String>()
            // Null arguments are skipped and only the scope name is URI-encoded, so scopeName = "a
            // b", siteId = "7" gives "CONVENTIONS_LIST?scopeName=a%20b&siteId=7&".
            scopeName?.let { args.add("scopeName=${Uri.encode(it)}") }
            conventionId?.let { args.add("conventionId=$it") }
            siteId?.let { args.add("siteId=$it") }
            return withOptionalArgs(*args.toTypedArray())
        }
    }

    @Parcelize
    data object ConventionsDetail : ConventionsNavigationItem("CONVENTIONS_DETAIL")

    fun withArgs(vararg args: String): String {
        return buildString {
            append(route)
            args.forEach { arg ->
                append("/$arg")
            }
        }
    }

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

/** The navArgument blocks of the list's three query arguments (scopeName, conventionId, siteId): optional text. */
fun optionalArgumentConfigA(builder: v9.h_2) {
    builder.type = androidx.navigation.NavType.StringType
    builder.nullable = true
}

fun optionalArgumentConfigB(builder: v9.h_2) = optionalArgumentConfigA(builder)

fun optionalArgumentConfigC(builder: v9.h_2) = optionalArgumentConfigA(builder)
