package empty

import androidx.lifecycle.ViewModel

/** The view model without dependencies (app/di/SwitchingProvider case 107); no screen reads a member of it. */
class EmptyViewModel : ViewModel()
