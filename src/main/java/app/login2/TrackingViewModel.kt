package app.login2

import app.receipt.Tracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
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
    @JvmField val searchText = MutableStateFlow("")
    val searchTextState = searchText.asStateFlow()
    @JvmField val loading = MutableStateFlow(false)
    val loadingState = loading.asStateFlow()

    /** The names the forgot-password e-mail page (LoginScreenKt) reads: its state and the cooperative whose logo it
     *  shows (the stored preferences' one, as LoginForgotPasswordAction reads it). */
    @JvmField internal val uiState = coopStatusState
    @JvmField internal val pending = session.map { it?.cooperativeId }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The e-mail field of that page (unnamed/ComposableLambda 19 binds it): the typed text is searchText. */
    fun updateEmail(value: String) { searchText.value = value }

    init {
        // Collection runs in viewModelScope, so it is cancelled when this view model is cleared.
        viewModelScope.launch {
            // The same handler type serves DashboardViewModel, which passes a different second
            // argument.
            dataStoreRepository.userPreferencesFlow.collect(PreferenceHandler(this@TrackingViewModel, 5))
        }
    }
}
