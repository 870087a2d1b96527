package trackersource

import androidx.lifecycle.ViewModel
import app.receipt.Tracker

/** A view model holding the tracker (app/di/SwitchingProvider case 118); no screen reads a member of it. */
class TrackerSource(private val tracker: Tracker) : ViewModel()
