/*
 * Sends leaflet analytics for the promo detail screen, reading the owner's current promoName and
 * tracker when run is called. Each branch builds an attribute map, casts the tracker to
 * TrackingDispatcher, and passes it either an anonymous AppScreen through trackScreen or a
 * TrackingLambda through track.
 */
package app.leaflet

import app.receipt.TrackingDispatcher
import app.receipt.TrackingLambda
import app.receipt.AppScreen

// Sends one of four leaflet analytics events, picked by variant
internal class RefreshCartCoroutine(
    private val variant: Int,
    private val owner: PromoDetailViewModel,
) {
    suspend fun run() {
        // Any variant other than 0, 1 or 2, such as 3 or -1, takes the else branch.
        when (variant) {
            0 -> {
                val value = owner.promoName.value
                val map = mutableMapOf("leaflet_category_type" to "Dettaglio Prodotto")
                // When promoName is null the leaflet_name key is left out rather than set to null,
                // so the map then holds only leaflet_category_type.
                if (value != null) {
                    map["leaflet_name"] = value
                }
                // The cast throws ClassCastException if owner.tracker is not a TrackingDispatcher.
                val dispatcher = owner.tracker as TrackingDispatcher
                dispatcher.trackScreen(object : AppScreen("Dettaglio Prodotto>Valori nutrizionali", "Volantino", null, null, map, 0) {})
            }
            // Variant 1 and the else branch build a TrackingLambda, while 0 and 2 build a
            // screen view.
            1 -> {
                val value = owner.promoName.value
                val map = mutableMapOf("leaflet_category_type" to "Dettaglio Prodotto")
                if (value != null) {
                    map["leaflet_name"] = value
                }
                val dispatcher = owner.tracker as TrackingDispatcher
                // The TrackingLambda is given the dispatcher itself and is cast to a function from
                // the map to Any? before track receives it.
                dispatcher.track(
                    TrackingLambda(
                        map,
                        "tabella nutrizionale",
                        "volantino",
                        "tabella nutrizionale",
                        "Dettaglio Prodotto",
                        "Volantino",
                        null,
                        dispatcher,
                        0,
                    ) as (Map<String, Any>) -> Any?
                )
            }
            2 -> {
                val value = owner.promoName.value
                // Only this branch uses "Lista Prodotti" as the category type; the other three use
                // "Dettaglio Prodotto".
                val map = mutableMapOf("leaflet_category_type" to "Lista Prodotti")
                if (value != null) {
                    map["leaflet_name"] = value
                }
                val dispatcher = owner.tracker as TrackingDispatcher
                // Unlike variant 0, this screen passes "Volantino" as the fourth argument instead
                // of null.
                dispatcher.trackScreen(object : AppScreen("Offerte>Volantino>Dettaglio prodotto>Specifiche", "Offerte", null, "Volantino", map, 0) {})
            }
            else -> {
                val value = owner.promoName.value
                val map = mutableMapOf("leaflet_category_type" to "Dettaglio Prodotto")
                if (value != null) {
                    map["leaflet_name"] = value
                }
                val dispatcher = owner.tracker as TrackingDispatcher
                // Compared with variant 1, the seventh argument here is "Volantino" rather than
                // null.
                dispatcher.track(
                    TrackingLambda(
                        map,
                        "click dettaglio prodotto",
                        "volantino",
                        "Specifiche tecniche",
                        "Offerte>Volantino>Dettaglio prodotto",
                        "Offerte",
                        "Volantino",
                        dispatcher,
                        0,
                    ) as (Map<String, Any>) -> Any?
                )
            }
        }
    }
}
