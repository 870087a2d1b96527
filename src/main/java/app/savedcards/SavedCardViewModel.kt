/*
 * Starts SavedCardSyncJob kind 0 at creation, so coopId and coopCode follow each
 * stored-preferences emission while the view model lives.
 */
package app.savedcards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import wallet.UserDeregistrar
import kotlinx.coroutines.launch

class SavedCardViewModel(
    val dataStoreRepository: DataStoreRepository,
    val savedCardService: UserDeregistrar
) : ViewModel() {

    init {
        viewModelScope.launch {
            SavedCardSyncJob(this@SavedCardViewModel, 0)()
        }
    }

    /**
     * Stays null until the first emission, and deregistration is skipped while it is null.
     */
    var coopId: Int? = null
    var coopCode: String? = null

}
