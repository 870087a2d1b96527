/*
 * Turns the repository's user-preferences flow into a StateFlow held in viewModelScope: it reads
 * null before the first emission and keeps collecting for five seconds after the last subscriber
 * leaves.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The repository is used only to build settings and is not kept as a property.
 */
class SettingsViewModel(dataStoreRepository: DataStoreRepository) : ViewModel() {
    // Stato UI reattivo
    @JvmField val settings: StateFlow<UserPreferences?> = dataStoreRepository.userPreferencesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
