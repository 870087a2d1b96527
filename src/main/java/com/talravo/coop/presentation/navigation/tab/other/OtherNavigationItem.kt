/*
 * Defines the parcelable navigation destinations of this tab, each with a fixed route string, and
 * builds the route strings used to navigate to them. Each destination's builder collects
 * "key=value" strings and passes them to withOptionalArgs, which joins them onto the route as a
 * query. Titles and descriptions are URL-encoded with Uri.encode. Contacts sends its data as
 * URL-encoded Gson JSON, and BeyondShopping sends its sections as URL-safe Base64 of Gson JSON.
 */
package com.talravo.coop.presentation.navigation.tab.other

import android.net.Uri
import android.os.Parcelable
import android.util.Base64
import com.talravo.coop.model.dto.response.SBCard
import com.talravo.coop.model.other.contacts.ContactsInfo
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize

sealed class OtherNavigationItem(
    val route: String
) : Parcelable {

    // Builds "route?arg1&arg2&..." from the given "key=value" arguments
    fun withOptionalArgs(vararg args: String): String {
        // For example, route "CONTACTS" with "a=1" and "b=2" gives "CONTACTS?a=1&b=2&", and no
        // args gives "CONTACTS?". Every argument is followed by "&", so the result always ends in
        // "&" or "?".
        val builder = StringBuilder()
        builder.append(route)
        builder.append("?")
        for (arg in args) {
            builder.append(arg)
            builder.append("&")
        }
        return builder.toString()
    }

    @Parcelize
    data object GarviNix: OtherNavigationItem(
        route = "DATA_TREATMENT"
    ) {
        fun withArgs(
            title: String?,
            termsTitle: String?,
            privacyTitle: String?
        ): String {
            // Only non-null values become arguments, and a null title leaves that key out
            // entirely. Uri.encode stops spaces, "&" or "=" in a title from splitting the query.
            val args = mutableListOf<String>()
            if (title != null) {
                args.add("title=${Uri.encode(title)}")
            }
            if (termsTitle != null) {
                args.add("termsTitle=${Uri.encode(termsTitle)}")
            }
            if (privacyTitle != null) {
                args.add("privacyTitle=${Uri.encode(privacyTitle)}")
            }
            return withOptionalArgs(*args.toTypedArray())
        }

    }

    @Parcelize
    data object DataAnalysis: OtherNavigationItem(
        route = "DATA_ANALYSIS"
    ) {
        fun withArgs(
            title: String?,
            encodedDescription: String?
        ): String {
            val args = mutableListOf<String>()
            if (title != null) {
                args.add("title=${Uri.encode(title)}")
            }
            if (encodedDescription != null) {
                // encodedDescription is appended as given, without Uri.encode, so the caller has
                // to pass a value that is already valid inside a query.
                args.add("encodedDescription=$encodedDescription")
            }
            return withOptionalArgs(*args.toTypedArray())
        }

    }

    @Parcelize
    data object Contacts: OtherNavigationItem(
        route = "CONTACTS"
    ) {
        fun with(
            coopId: Int,
            contactsInfo: ContactsInfo
        ): String {
            val args = mutableListOf<String>()
            // contactsInfo goes in as URL-encoded Gson JSON, not Base64, and always comes before coopId.
            args.add("contactsInfo=" + Uri.encode(Gson().toJson(contactsInfo)))
            args.add("coopId=$coopId")
            return withOptionalArgs(*args.toTypedArray())
        }

    }

    @Parcelize
    data object BeyondShopping: OtherNavigationItem(
        route = "BEYOND_SHOPPING"
    ) {
        fun withArgs(
            title: String?,
            description: String?,
            sectionsList: List<SBCard>
        ): String {
            val args = mutableListOf<String>()
            if (title != null) {
                args.add("title=${Uri.encode(title)}")
            }
            if (description != null) {
                args.add("description=${Uri.encode(description)}")
            }
            // The sections are passed as URL-safe Base64 encoded JSON
            val json = Gson().toJson(sectionsList)
            // URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP leaves out line
            // breaks, so the text can sit in the query without more encoding. An empty list still
            // adds the argument, holding the encoding of "[]".
            val encoded = Base64.encode(json.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)
            args.add("sectionsList=" + String(encoded, Charsets.UTF_8))
            return withOptionalArgs(*args.toTypedArray())
        }

    }

}
