package analytics

import app.receipt.Tracker

/** The analytics logger the DI hands the store, landing and store map view models (SwitchingProvider): the tracker it sends
 *  through (PdvMapViewModel keeps it as savedStateHandle, the name app/action/SwitchAction reads). */
class EventLogger(@JvmField val tracker: Tracker) {
    /** The store map's store selection (app/action/SwitchAction 2, which no screen builds); it does nothing. */
    fun selectStore(scope: kotlinx.coroutines.CoroutineScope, pdvId: Int, storeName: String, cooperativeId: Int, cooperativeName: String,
        collectId: Int?, onResult: (Any?) -> Any?) {}
}
