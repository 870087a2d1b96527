package trackerstore

import androidx.lifecycle.ViewModel
import app.receipt.Tracker

/** A view model holding the tracker (app/di/SwitchingProvider case 7); no screen reads a member of it. */
class TrackerStore(private val tracker: Tracker) : ViewModel()
