/*
 * Registers the OTHER_GRAPH nested graph with four destinations: a terms and policy screen, a data
 * analysis screen, a contacts scaffold and a locations screen. Each route is a name from
 * OtherNavigationItem followed by query arguments, which the destination reads from its back stack
 * entry's bundle. Plain title strings fall back to empty text through orEmpty. The data analysis
 * description arrives as Base64 text. Structured values arrive as JSON parsed with Gson:
 * Base64-wrapped for the sections list and raw for the contacts. Callers must encode each argument
 * the same way for its screen to receive it.
 */
package com.talravo.coop.presentation.navigation.tab.other

import android.util.Base64

import v9.u_2 as NavGraphBuilder
import v9.w_2 as NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation

import com.talravo.coop.model.dto.response.SBCard
import com.talravo.coop.model.other.contacts.ContactsInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import androidx.compose.runtime.currentComposer
import app.ui4.OptinUtils
import screens.DataAnalysisScreen
import screens.TermsAndPolicyScreen
import views.LocationsScreen

fun NavGraphBuilder.otherGraph(navController: NavHostController) {
    // Entering OTHER_GRAPH starts at the GarviNix destination, which is the terms and policy
    // screen below.
    navigation(
        startDestination = OtherNavigationItem.GarviNix.route,
        route = "OTHER_GRAPH",
    ) {
        composable(
            route = OtherNavigationItem.GarviNix.route +
                "?title={title}&termsTitle={termsTitle}&privacyTitle={privacyTitle}",
            arguments =
                listOf(
                    navArgument(
                        name = "title",
                    ) {
                        type = NavType.StringType
                    },
                    navArgument(
                        name = "termsTitle",
                    ) {
                        type = NavType.StringType
                    },
                    navArgument(
                        name = "privacyTitle",
                    ) {
                        type = NavType.StringType
                    },
                ),
        ) { backStackEntry ->
            val title = backStackEntry.arguments?.getString("title").orEmpty()
            // orEmpty turns a missing title into "" so the screen always receives non-null text.
            val termsTitle = backStackEntry.arguments?.getString("termsTitle").orEmpty()
            val privacyTitle = backStackEntry.arguments?.getString("privacyTitle").orEmpty()

            // The three titles are passed through unchanged, with no decoding step.
            TermsAndPolicyScreen(
                navController = navController,
                title = title,
                termsTitle = termsTitle,
                privacyTitle = privacyTitle,
            )
        }

        // The caller must supply the description as URL-safe Base64 text; it is decoded below
        // before display.
        composable(
            route = OtherNavigationItem.DataAnalysis.route + "?title={title}&encodedDescription={encodedDescription}",
            arguments =
                listOf(
                    navArgument(
                        name = "title",
                    ) {
                        type = NavType.StringType
                    },
                    navArgument(
                        name = "encodedDescription",
                    ) {
                        type = NavType.StringType
                    },
                ),
        ) { backStackEntry ->
            val title = backStackEntry.arguments?.getString("title").orEmpty()
            // A missing value becomes "", which decodes to an empty byte array and therefore to an
            // empty description.
            val encodedDescription = backStackEntry.arguments?.getString("encodedDescription").orEmpty()

            // The description travels as URL-safe Base64
            val description =
                String(
                    Base64.decode(encodedDescription.toByteArray(Charsets.UTF_8), Base64.URL_SAFE),
                    Charsets.UTF_8,
                )

            // The decoded description is shown as UTF-8 text next to the plain title.
            DataAnalysisScreen(
                navController = navController,
                title = title,
                description = description,
            )
        }

        // contactsInfo is raw JSON rather than Base64, and the navigation library parses coopId as
        // an Int.
        composable(
            route = OtherNavigationItem.Contacts.route + "?contactsInfo={contactsInfo}&coopId={coopId}",
            arguments =
                listOf(
                    navArgument(
                        name = "contactsInfo",
                    ) {
                        type = NavType.StringType
                    },
                    navArgument(
                        name = "coopId",
                    ) {
                        type = NavType.IntType
                    },
                ),
        ) { backStackEntry ->
            val contactsInfo =
                backStackEntry.arguments?.getString("contactsInfo").let { contactsInfoJson ->
                    Gson().fromJson(contactsInfoJson, ContactsInfo::class.java)
                }

            // coopId is null only when the entry has no arguments bundle; Bundle.getInt returns 0
            // for a missing key.
            val coopId = backStackEntry.arguments?.getInt("coopId")

            // Gson returns null for a null JSON string, so a missing contactsInfo fails here at
            // the !! with a NullPointerException.
            OptinUtils.ContactsScaffold(coopId, navController, contactsInfo!!, currentComposer, 0)
        }

        composable(
            route = OtherNavigationItem.BeyondShopping.route +
                "?title={title}&description={description}&sectionsList={sectionsList}",
            arguments =
                listOf(
                    navArgument(
                        name = "title",
                    ) {
                        type = NavType.StringType
                    },
                    navArgument(
                        name = "description",
                    ) {
                        type = NavType.StringType
                    },
                    navArgument(
                        name = "sectionsList",
                    ) {
                        type = NavType.StringType
                    },
                ),
        ) { backStackEntry ->
            val title = backStackEntry.arguments?.getString("title").orEmpty()

            // Unlike in the data analysis destination, this description is taken as plain text
            // with no Base64 decoding.
            val description = backStackEntry.arguments?.getString("description").orEmpty()

            // The sections list travels as URL-safe Base64 encoded JSON
            val sectionsList =
                backStackEntry.arguments?.getString("sectionsList").let { sectionListJson ->
                    val decodedJson =
                        String(
                            Base64.decode(sectionListJson?.toByteArray(Charsets.UTF_8), Base64.URL_SAFE),
                            Charsets.UTF_8,
                        )
                    // The anonymous TypeToken subclass keeps the List<SBCard> element type at
                    // runtime, so Gson builds SBCard objects rather than generic maps.
                    val typeToken = object : TypeToken<List<SBCard>>() {}.type
                    Gson().fromJson<List<SBCard>>(decodedJson, typeToken)
                }

            // sectionsList must be present and must decode to a JSON array; a JSON null would make
            // the !! throw.
            LocationsScreen(
                navController = navController,
                title = title,
                description = description,
                data = sectionsList!!,
            )
        }
    }
}

/** The destination form app.navigation.RouteContentAdapter kinds 4 to 7 name; no screen builds those kinds (the graph above composes these destinations inline), so it composes nothing. */
fun otherDestination(navController: NavHostController, scope: g1.p_2, entry: v9.NavBackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int): Any = Unit
/**
 * Like otherDestination, this composes nothing and returns Unit.
 */
fun otherDetailDestination(navController: NavHostController, scope: g1.p_2, entry: v9.NavBackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int): Any = Unit
/**
 * Also composes nothing and returns Unit.
 */
fun otherSubpageDestination(navController: NavHostController, scope: g1.p_2, entry: v9.NavBackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int): Any = Unit
/**
 * Also composes nothing and returns Unit.
 */
fun otherInfoDestination(navController: NavHostController, scope: g1.p_2, entry: v9.NavBackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int): Any = Unit
