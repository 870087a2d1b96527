/*
 * Exposes the repository's user preferences to the UI as a StateFlow shared in viewModelScope.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import va0.s0_2

/**
 * Readers see null until the repository emits its first preferences, so they must handle a missing
 * value.
 */
class PreferencesViewModel(dataStoreRepository: DataStoreRepository) : ViewModel() {
    /**
     * Flow of the user preferences
     */
    val preferencesState: StateFlow<UserPreferences?> =
        dataStoreRepository.userPreferences.stateIn(
            viewModelScope,
            s0_2.a(2),
            initialValue = null
        )

    companion object {
        /** Logging **/
        val TAG = PreferencesViewModel::class.simpleName
    }
}
