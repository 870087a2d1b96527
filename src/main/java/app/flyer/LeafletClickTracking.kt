/*
 * Turns a flyer-screen click into one analytics event: invoke picks category, product or filter
 * settings from kind and reads the current promo name from the view model. It hands these to the
 * private trackClick extension, which wraps them in an anonymous TrackingEvent for the tracker.
 */
package app.flyer

import app.receipt.AppSection
import app.receipt.Tracker
import app.receipt.TrackingEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the click analytics event of the flyer screen.
 * [kind] 0 tracks a category click, 1 a product click, any other value a filter click.
 */
internal class LeafletClickTracking(
    private val viewModel: PromoViewModel,
    private val itemName: String,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only 0 and 1 match exactly, so any other kind, negatives included, falls through to the
        // filter branch.
        when (kind) {
            0 -> {
                // The promo name is read at click time and may be null; here it is still stored
                // under leaflet_name.
                val promoName = viewModel.promoName.value
                viewModel.tracker.trackClick(
                    appSection = AppSection.PRIZE_CATALOGUE,
                    eventName = "click categoria",
                    screen = "volantino",
                    objectValue = itemName,
                    breadcrumb = "Volantino>Categoria>$itemName",
                    screenSavingPath = "Volantino",
                    extraParams = mutableMapOf(
                        "leaflet_category_type" to "Dettaglio Prodotto",
                        "leaflet_name" to promoName
                    )
                )
            }
            1 -> {
                val promoName = viewModel.promoName.value
                // Unlike the other two branches, product clicks send no section, breadcrumb or
                // saving path.
                viewModel.tracker.trackClick(
                    appSection = null,
                    eventName = "click prodotto",
                    screen = "volantino",
                    objectValue = itemName,
                    breadcrumb = null,
                    screenSavingPath = null,
                    extraParams = mutableMapOf(
                        "leaflet_category_type" to "Lista Prodotti").apply {
                        // leaflet_name is added only when the name is non-null, so a missing name
                        // leaves a single entry rather than a null value.
                        promoName?.let { put("leaflet_name", it) }
                    }
                )
            }
            else -> {
                val promoName = viewModel.promoName.value
                // The breadcrumb embeds itemName unchanged, so "Shoes" yields
                // Volantino>Filtro>Shoes.
                viewModel.tracker.trackClick(
                    appSection = AppSection.PRIZE_CATALOGUE,
                    eventName = "click filtro",
                    screen = "volantino",
                    objectValue = itemName,
                    breadcrumb = "Volantino>Filtro>$itemName",
                    screenSavingPath = "Volantino",
                    extraParams = mutableMapOf(
                        "leaflet_category_type" to "Dettaglio Prodotto",
                        "leaflet_name" to promoName
                    )
                )
            }
        }
    }
}

/** A click event: [objectValue] is its label, [breadcrumb] its path and [screenSavingPath] its program. */
private suspend fun Tracker.trackClick(appSection: AppSection?, eventName: String, screen: String, objectValue: String, breadcrumb: String?, screenSavingPath: String?, extraParams: Map<String, String?>) =
    trackEvent(object : TrackingEvent(screen, eventName, objectValue, breadcrumb, appSection, screenSavingPath, LinkedHashMap(extraParams), 0) {})
