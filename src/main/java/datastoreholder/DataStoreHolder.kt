package datastoreholder

import androidx.lifecycle.ViewModel
import app.datastore.DataStoreRepository

/** A view model holding the data store repository (app/di/SwitchingProvider case 55); no screen reads a member of it. */
class DataStoreHolder(private val dataStoreRepository: DataStoreRepository) : ViewModel()
