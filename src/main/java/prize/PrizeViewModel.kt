package prize

import androidx.lifecycle.ViewModel
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import kotlinx.coroutines.flow.StateFlow

/** The prize web pages' view model: the stored preferences (cooperative and session) the page link is built from. */
class PrizeViewModel(dataStoreRepository: DataStoreRepository) : ViewModel() {
    @JvmField val userPreferences: StateFlow<UserPreferences?> = dataStoreRepository.userPreferences
}
