/*
 * Mirrors stored preferences into PromoViewModel and sends flyer screen-view tracking events.
 * LeafletTrackingJob copies cooperative, login and store values into view-model state on every
 * preferences emission. The two Track jobs each send one screen view through the private
 * trackEvents helper and differ only in screen name and service.
 */
package app.flyer

import app.receipt.AppScreen
import app.receipt.AppSection
import app.receipt.Tracker

import kotlinx.coroutines.flow.update

/** Observe les préférences et répercute leur état dans le ViewModel. */
internal class LeafletTrackingJob(val viewModel: PromoViewModel) {
    /**
     * Suspends for as long as the preferences flow keeps emitting, until it completes or the
     * coroutine is cancelled.
     */
    suspend fun run() {
        viewModel.dataStoreRepository.preferencesFlow
            .collect { prefs ->
                viewModel.preferences = prefs
                viewModel._promoId.value = prefs.cooperativeId
                // Login is derived from token presence: a null token means logged out, for both
                // the flow and the LiveData.
                viewModel.isLoggedFlow.value = prefs.currentUserToken != null
                viewModel.favoriteStoreDescrLiveData.value = prefs.favoritePdvName
                viewModel.isLoggedLiveData.value = prefs.currentUserToken != null
                // Without a favourite store, pagesFlow keeps its previous value.
                if (prefs.favoriteStoreId != null) {
                    viewModel.pagesFlow.update { viewModel.promo }
                }
                // This runs after the page update above, so the event is true only when pages and
                // promo are both null or empty. Nothing happens when events is null.
                viewModel.events?.offerNotFoundEvent?.update {
                    viewModel.pagesFlow.value.isNullOrEmpty()
                            && viewModel.promo.isNullOrEmpty()
                }
            }
    }
}

internal class TrackPromoVolantinoJob(val viewModel: PromoViewModel) {
    suspend fun run() {
        viewModel.tracker.trackEvents(
            group = "Offerte",
            section = AppSection.PRIZE_CATALOGUE,
            labels = mapOf(
                "leaflet_category_type" to "Lista Prodotti",
                "leaflet_name" to viewModel.promoName.value
            ),
            name = "Offerte>Volantino>Sfogliatore pdf",
            service = "Volantino"
        )
    }
}

internal class TrackPromoVolantino2Job(val viewModel: PromoViewModel) {
    suspend fun run() {
        viewModel.tracker.trackEvents(
            group = "Offerte",
            section = AppSection.PRIZE_CATALOGUE,
            labels = mapOf(
                "leaflet_category_type" to "Lista Prodotti",
                "leaflet_name" to viewModel.promoName.value
            ),
            name = "Offerte>Volantino>Vetrina",
            service = "Volantino-${viewModel.selectedCategory.value}"
        )
    }
}

/** A leaflet screen view: [name] the screen path, [service] its program (eventName, as FlyerProductDetailScreen's "Volantino"). */
private suspend fun Tracker.trackEvents(group: String, section: AppSection, labels: Map<String, String>, name: String, service: String) =
    trackScreen(object : AppScreen(name, group, section, service, labels, 0) {})
