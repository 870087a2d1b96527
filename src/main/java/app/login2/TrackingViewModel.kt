package app.login2

import app.receipt.Tracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.content.PreferenceHandler

class TrackingViewModel(
    // Tracker-facing view model for tracking state and coop data.
    val tracker: Tracker,
    val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository
) : ViewModel() {
    /**
     * Both start null, so readers must handle the case where no preferences have arrived yet.
     */
    var userPreferences: UserPreferences? = null
    val session = MutableStateFlow<UserPreferences?>(null)
    val sessionState = session.asStateFlow()
    /**
     * Initial state has no error and no load in progress.
     */
    val coopStatus = MutableStateFlow(
        value = LoginForgotPasswordEmailUiState(null, false)
    )
    val coopStatusState = coopStatus.asStateFlow()
    val searchText = MutableStateFlow("")
    val searchTextState = searchText.asStateFlow()
    val loading = MutableStateFlow(false)
    val loadingState = loading.asStateFlow()

    init {
        // Collection runs in viewModelScope, so it is cancelled when this view model is cleared.
        viewModelScope.launch {
            // The same handler type serves DashboardViewModel, which passes a different second
            // argument.
            dataStoreRepository.userPreferencesFlow.collect(PreferenceHandler(this@TrackingViewModel, 5))
        }
    }
}
