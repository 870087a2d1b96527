/*
 * Exposes the stored preferences as a StateFlow that starts at null and keeps the DataStore
 * subscription for five seconds after the last collector leaves.
 */
package app.preferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class PreferencesViewModel(dataStoreRepository: DataStoreRepository) : ViewModel() {
    val preferencesState = dataStoreRepository.preferencesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
