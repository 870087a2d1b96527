/*
 * Runs one analytics step picked by an integer switch: case 0 collects the stored user preferences
 * flow into a UserStateCollector, and every other value sends one fixed event or screen view
 * through the view model's tracker. The class is a suspend function of CoroutineScope, so it can
 * be handed straight to a coroutine builder; invoke ignores the scope and calls run.
 */
package app.catalogue

import app.datastore.DataStoreRepositoryImpl
import app.receipt.PrizeCatalogueBookingCancel
import app.receipt.PrizeCatalogueBookingConfirmEvent
import app.receipt.PrizeCatalogueDetailShareEvent
import app.receipt.PrizeCataloguePrizeDetailsBookingPopupScreen
import app.receipt.PrizeCataloguePrizeDetailsOtpPopupScreen
import app.receipt.PrizeCatalogueOtpEnableEvent
import app.receipt.PrizeCatalogueOtpNotNowEvent
import app.receipt.TrackingDispatcher
import kotlinx.coroutines.CoroutineScope

class EventTrackingJob(private val viewModel: CatalogueViewModel, private val switch: Int) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java callers launch it in (CatalogueViewModelActions): (viewModel, completion, switch). */
    constructor(viewModel: CatalogueViewModel, completion: kotlin.coroutines.Continuation<*>?, switch: Int) : this(viewModel, switch)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Any value outside 0 to 6, negatives included, falls to the share event in the else
        // branch.
        when(switch) {
            // collect suspends for as long as the preferences flow keeps emitting, so this case
            // runs until that flow completes or the coroutine is cancelled.
            0 -> {
                (viewModel.dataStoreRepository as DataStoreRepositoryImpl).userPreferencesFlow
                    .collect(UserStateCollector(viewModel))
            }
            // The tracker is cast on every call, so a tracker of another type throws
            // ClassCastException.
            1 -> (viewModel.tracker as TrackingDispatcher).trackEvent(PrizeCatalogueBookingCancel.PRIZE_CATALOGUE_BOOKING_CANCEL )
            2 -> (viewModel.tracker as TrackingDispatcher).trackEvent(PrizeCatalogueBookingConfirmEvent.PRIZE_BOOKING_CONFIRM )
            3 -> (viewModel.tracker as TrackingDispatcher).trackEvent(PrizeCatalogueOtpEnableEvent.OTP_ENABLE )
            4 -> (viewModel.tracker as TrackingDispatcher).trackEvent(PrizeCatalogueOtpNotNowEvent.OTP_NOT_NOW )
            // Cases 5 and 6 call trackScreen instead of trackEvent.
            5 -> (viewModel.tracker as TrackingDispatcher).trackScreen(PrizeCataloguePrizeDetailsOtpPopupScreen.PRIZE_DETAILS_OTP_POPUP )
            6 -> (viewModel.tracker as TrackingDispatcher).trackScreen(PrizeCataloguePrizeDetailsBookingPopupScreen.PRIZE_DETAILS_BOOKING_POPUP )
            else ->(viewModel.tracker as TrackingDispatcher).trackEvent(PrizeCatalogueDetailShareEvent.PRIZE_DETAIL_SHARE )
        }
    }
}
