package app.loyalty

/**
 * This needs no catalogue state, and its card name is fixed.
 */
suspend fun CataloguePrizesViewModel.onPrizeBruciapunti(prizeName: String) {
    tracker.log(
        componentClick = "click bruciapunti",
        siteSection = "Catalogo premi",
        componentName = prizeName,
        componentState = "Catalogo premi",
        pageName = "Catalogo premi",
        cardName = "Raccolta Acme"
    )
}

suspend fun CataloguePrizesViewModel.onPrizeProduct(prizeName: String) {
    // The click is dropped while catalogueState is null.
    catalogueState.value?.let { prize ->
        tracker.log(
            componentClick = "click prodotto",
            siteSection = "Catalogo premi",
            componentName = prizeName,
            componentState = "Catalogo premi",
            pageName = "Catalogo premi",
            cardName = prize.title
        )
    }
}
