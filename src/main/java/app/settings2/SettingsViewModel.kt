package app.settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    private val _settings = MutableStateFlow<UserPreferences?>(null)
    val settings: StateFlow<UserPreferences?> = _settings.asStateFlow()

    init {
        // Collection stops when viewModelScope is cleared. Until the first preferences value
        // arrives, settings holds null.
        viewModelScope.launch {
            (dataStoreRepository as DataStoreRepositoryImpl).userPreferences.collect {
                _settings.value = it
            }
        }
    }
}
