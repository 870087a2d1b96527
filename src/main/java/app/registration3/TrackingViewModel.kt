/*
 * Holds a nullable state flow, exposed read-only, and when created launches a coroutine in
 * viewModelScope that runs TrackingCollectorLambda mode 0, which collects the repository's user
 * session for as long as the view model lives.
 */
package app.registration3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.receipt.Tracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TrackingViewModel(
    val dataStoreRepository: DataStoreRepository,
    val tracker: Tracker
) : ViewModel() {

    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField val stateFlowView: StateFlow<Any?> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            TrackingCollectorLambda(this@TrackingViewModel, 0).run()
        }
    }

}
