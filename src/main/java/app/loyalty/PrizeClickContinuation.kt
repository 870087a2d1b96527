/*
 * Tracks clicks on two kinds of prize, using the prize name as the label. The bruciapunti click
 * uses a fixed collection label. The product click uses the current catalogue title and sends
 * nothing while the catalogue state is null.
 */
package app.loyalty

import app.receipt.TrackingLambda

suspend fun CataloguePrizesViewModel.onPrizeBruciapunti(prizeName: String) {
    tracker.track(TrackingLambda(emptyMap<String, Any>(),
        "click bruciapunti",
        "Catalogo premi",
        prizeName,
        "Catalogo premi",
        "Catalogo premi",
        "Raccolta Acme", tracker, 0
    ))
}

suspend fun CataloguePrizesViewModel.onPrizeProduct(prizeName: String) {
    catalogueState.value?.let { prize ->
        tracker.track(TrackingLambda(emptyMap<String, Any>(),
            "click prodotto",
            "Catalogo premi",
            prizeName,
            "Catalogo premi",
            "Catalogo premi",
            prize.title, tracker, 0
        ))
    }
}
