/*
 * Records one click on the prize detail screen through the view model's tracker, labelled with
 * ctaLabel. Switch 0 records a checkout-button click and any other value a click on another
 * product. Like the other jobs, invoke ignores the scope and runs run.
 */
package app.catalogue

import app.receipt.TrackingDispatcher
import app.receipt.TrackingLambda
import h70.w_2
import kotlinx.coroutines.CoroutineScope

class PrizeCheckoutTrackingJob(private val viewModel: CatalogueViewModel, private val switch: Int, val ctaLabel: String) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java callers launch it in (ButtonLabelAction 0, FilteredCollector 20 1): (viewModel, label, completion, switch). */
    constructor(viewModel: CatalogueViewModel, ctaLabel: String, completion: kotlin.coroutines.Continuation<*>?, switch: Int) : this(viewModel, switch, ctaLabel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when(switch) {
            // Both branches build the same TrackingLambda except for the action text, and they
            // pass the dispatcher both as the receiver and as an argument.
            0 -> (viewModel.tracker as TrackingDispatcher).track(TrackingLambda(w_2.d, "click checkout button", "Catalogo premi", ctaLabel, "Catalogo premi>Dettaglio premio", "Catalogo premi", "Raccolta Acme", viewModel.tracker as TrackingDispatcher, 0))
            else -> (viewModel.tracker as TrackingDispatcher).track(TrackingLambda(w_2.d, "click other product", "Catalogo premi", ctaLabel, "Catalogo premi>Dettaglio premio", "Catalogo premi", "Raccolta Acme", viewModel.tracker as TrackingDispatcher, 0))
        }
    }
}
