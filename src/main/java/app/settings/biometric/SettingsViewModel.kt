/*
 * Holds the biometric settings screen's state: a writable BiometricUiState flow that starts with
 * no error and is exposed read-only as uiState. It also exposes the data store's preferences as a
 * StateFlow that starts at null and stays shared while collected, plus five seconds after the last
 * collector leaves.
 */
package app.settings.biometric

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

class SettingsViewModel(
   internal val dataStoreRepository: DataStoreRepository
) : ViewModel() {
    @JvmField internal val mutableUiState = MutableStateFlow(BiometricUiState(null))
    val uiState: StateFlow<BiometricUiState> = mutableUiState.asStateFlow()
    /**
     * The cast throws unless the repository is a DataStoreRepositoryImpl.
     */
    val settingsFlow =
        (dataStoreRepository as DataStoreRepositoryImpl)
            .preferencesFlow
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                null
            )

}
