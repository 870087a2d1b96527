package app.home2

import app.content.PreferenceHandler
import app.datastore.DataStoreRepositoryImpl
import app.receipt.Home
import app.receipt.TrackingDispatcher

// kind 0 collects the data store flow, any other kind tracks the home screen
internal class StartupCollector(
    private val kind: Int,
    private val vm: HomeViewModel,
) {
    suspend fun run() {
        when (kind) {
            // Both branches cast to concrete types, so other repository or tracker implementations
            // fail here. Collecting suspends while the flow emits.
            0 -> (vm.dataStoreRepository as DataStoreRepositoryImpl).flow.collect(
                PreferenceHandler(
                    vm,
                    0xF,
                ),
            )

            else -> (vm.tracker as TrackingDispatcher).trackScreen(
                Home.HOME,
            )
        }
    }
}
