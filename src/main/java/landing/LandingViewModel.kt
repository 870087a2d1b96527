package landing

import androidx.lifecycle.ViewModel
import analytics.EventLogger
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.receipt.Tracker

/** A view model holding its dependencies (app/di/SwitchingProvider case 116); no screen reads a member of it. */
class LandingViewModel(
    private val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val eventLogger: EventLogger,
    private val tracker: Tracker
) : ViewModel()
