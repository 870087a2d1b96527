package app.registration3

import app.content.PreferenceHandler
import app.datastore.DataStoreRepositoryImpl
import app.receipt.RegistrationHasCard
import app.receipt.RegistrationHasCard2
import app.receipt.RegistrationHasNoCard
import app.receipt.TrackingDispatcher

// Coroutine bodies run for TrackingViewModel: mode 0 collects the user session,
// the other modes send a single tracking event.
class TrackingCollectorLambda(
    private val viewModel: TrackingViewModel,
    private val mode: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The Java form (SceneNavigationAction launches it as a coroutine block: modes 2 and 3). */
    constructor(viewModel: TrackingViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(viewModel, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Any mode other than 0, 1 or 2 sends RegistrationHasNoCard.
        when (mode) {
            // Collecting suspends for as long as userSession keeps emitting, so run() does not
            // return in mode 0.
            0 -> (viewModel.dataStoreRepository as DataStoreRepositoryImpl).userSession
                .collect(PreferenceHandler(viewModel, 2))
            1 -> (viewModel.tracker as TrackingDispatcher).trackScreen(RegistrationHasCard2.REGISTRATION_HAS_CARD)
            2 -> (viewModel.tracker as TrackingDispatcher).trackEvent(RegistrationHasCard.REGISTRATION_HAS_CARD)
            else -> (viewModel.tracker as TrackingDispatcher).trackEvent(RegistrationHasNoCard.REGISTRATION_HAS_NO_CARD)
        }
    }
}
