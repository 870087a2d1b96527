package checkout

import androidx.lifecycle.ViewModel
import app.datastore.DataStoreRepository
import app.receipt.Tracker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The checkout screen's view model (app/di/SwitchingProvider case 126): the cooperative selected in the user's
 * preferences (app/coupon2/StateUpdateHandler 27 writes it).
 */
class CheckoutViewModel(
    private val dataStoreRepository: DataStoreRepository,
    private val tracker: Tracker
) : ViewModel() {
    @JvmField val selectedEconomyId = MutableStateFlow<Int?>(null)
}
