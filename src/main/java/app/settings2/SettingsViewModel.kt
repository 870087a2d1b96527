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
    internal val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /** What the preferences collector's type 8 (PreferenceHandler) writes: the preferences and the cooperative id. */
    lateinit var preferences: UserPreferences
    val cooperativeId = MutableStateFlow<Int?>(null)

    /** The logo of the stored cooperative, as the screen (NewPasswordScreen, DeletionCompleteContent) paints it. */
    private val _settings = MutableStateFlow<Int?>(null)
    val settings: StateFlow<Int?> = _settings.asStateFlow()

    init {
        // Collection stops when viewModelScope is cleared. Until the first preferences value
        // arrives, settings holds null (no logo).
        viewModelScope.launch {
            (dataStoreRepository as DataStoreRepositoryImpl).userPreferences.collect {
                _settings.value = it?.let { app.ui5.BrandUtils.logoResource(it.cooperativeId) }
            }
        }
    }
}
