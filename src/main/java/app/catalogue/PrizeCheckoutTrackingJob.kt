package app.catalogue

import app.receipt.TrackingDispatcher
import app.receipt.TrackingLambda
import h70.w_2

class PrizeCheckoutTrackingJob(private val viewModel: CatalogueViewModel, private val switch: Int, val ctaLabel: String) {

    suspend fun run() {
        when(switch) {
            // Both branches send the same fields except the action label: 0 sends "click checkout
            // button", anything else sends "click other product".
            0 -> (viewModel.tracker as TrackingDispatcher).track(TrackingLambda(w_2.d, "click checkout button", "Catalogo premi", ctaLabel, "Catalogo premi>Dettaglio premio", "Catalogo premi", "Raccolta Acme", viewModel.tracker as TrackingDispatcher, 0))
            else -> (viewModel.tracker as TrackingDispatcher).track(TrackingLambda(w_2.d, "click other product", "Catalogo premi", ctaLabel, "Catalogo premi>Dettaglio premio", "Catalogo premi", "Raccolta Acme", viewModel.tracker as TrackingDispatcher, 0))
        }
    }
}
