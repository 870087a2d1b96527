/*
 * Maps a numeric case index from the catalogue screen to one action on the view model. Index 0
 * reloads the catalogue. Indexes 1 to 6 send tracking events, and most of them label the event
 * with the current catalogue's title. Any other value, including a negative one, logs a page view.
 * Every branch that reads the catalogue state does nothing while that state is null.
 */
package app.loyalty

import app.receipt.AppScreen
import app.receipt.AppSection
import app.receipt.PrizeCatalogueMainCollection
import app.receipt.PrizeCatalogueMainCollectionAllPrizesEvent
import app.receipt.PrizeCatalogueMainCollectionDiscoverEvent
import app.receipt.PrizeCatalogueMainCollectionPointsBannerEvent
import app.receipt.PrizeCatalogueShortCollectionScreen
import app.receipt.Tracker
import app.receipt.TrackingLambda
import com.talravo.coop.model.dto.response.CatalogueType

/**
 * Each index gives exactly one action.
 */
suspend fun CataloguePrizesViewModel.runCatalogueAction(caseIndex: Int) {
    when (caseIndex) {
        0 -> loadAll()
        // Click event whose last label is the catalogue title.
        1 -> catalogueState.value?.let { componentPrize ->
            val componentName = componentPrize.title
            tracker.track(TrackingLambda(emptyMap<String, Any>(),
                "click socio acme",
                "Catalogo premi",
                "La Raccolta Acme ti aspetta",
                "Catalogo premi",
                "Catalogo premi",
                componentName, tracker, 0
            ))
        }
        2 -> tracker.trackEvent(PrizeCatalogueMainCollectionAllPrizesEvent.ALL_PRIZES)
        3 -> tracker.trackEvent(PrizeCatalogueMainCollectionDiscoverEvent.MAIN_COLLECTION_DISCOVER)
        // Info click, which puts the catalogue title in the third label and leaves the later
        // labels null.
        4 -> catalogueState.value?.let { componentPrize ->
            val componentName = componentPrize.title
            tracker.track(TrackingLambda(emptyMap<String, Any>(),
                "click info",
                "Catalogo premi",
                componentName,
                null,
                null,
                null, tracker, 0
            ))
        }
        5 -> tracker.trackEvent(PrizeCatalogueMainCollectionPointsBannerEvent.POINTS_BANNER)
        // The tracked screen depends on the catalogue type. For example, SHORT with title "T"
        // tracks a short-collection screen built from "T", and BRUCIAPUNTI tracks no screen.
        6 -> catalogueState.value?.let { prize ->
            val target: AppScreen? = when(prize.type) {
                CatalogueType.MAIN -> PrizeCatalogueMainCollection.PRIZE_CATALOGUE_MAIN_COLLECTION
                CatalogueType.SHORT -> PrizeCatalogueShortCollectionScreen(prize.title)
                // The `when` has no else branch, so a new CatalogueType value must be handled here
                // before the code compiles.
                CatalogueType.BRUCIAPUNTI -> null
            }
            target?.let { tracker.trackScreen(it) }
        }
    else -> catalogueState.value?.let { componentPrize ->
            val componentName = componentPrize.title
            // Sends the page view under a fixed info page name, with the catalogue title as the
            // card name.
            tracker.logPageView(
                pageName = "Catalogo premi>Info",
                siteSection = "Catalogo premi",
                cardName = componentName
            )
        }
    }

}

/** A page view of [pageName] in [siteSection]; the card's name rides as the event name, as the short collection screen sends its own. */
private suspend fun Tracker.logPageView(pageName: String, siteSection: String, cardName: String?) =
    trackScreen(object : AppScreen(pageName, siteSection, AppSection.PRIZE_CATALOGUE, cardName, null, 16) {})
