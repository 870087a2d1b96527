/*
 * Holds dashboard state as mutable state flows, each paired with a read-only view built by
 * asStateFlow for observers. On creation it starts one coroutine that hands every user-preferences
 * emission to a PreferenceHandler bound to this view model.
 */
package app.dashboard

import app.receipt.Tracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.content.PreferenceHandler
import v9.w_2

class DashboardViewModel(
    // Tracker-facing view model for dashboard and card state.
    val dataStoreRepository: DataStoreRepository,
    val coopRepository: CoopRepository,
    val tracker: Tracker,
    val service: w_2
) : ViewModel() {
    var userPreferences: UserPreferences? = null
    /** What the preferences collector's dashboard type (PreferenceHandler 7) writes: the preferences, the cooperative id, the store code. */
    lateinit var preferences: UserPreferences
    val cooperativeId = MutableStateFlow<Int?>(null)
    var storeCode: String? = null

    /** Called after each preferences emission (PreferenceHandler type 7) */
    suspend fun loadDashboard() {}
    val session = MutableStateFlow<UserPreferences?>(null)
    val sessionState = session.asStateFlow()
    val searchText = MutableStateFlow("")
    val searchTextState = searchText.asStateFlow()
    val date = MutableStateFlow<Date?>(null)
    val dateState = date.asStateFlow()
    val loading = MutableStateFlow(false)
    val loadingState = loading.asStateFlow()
    /**
     * Starts with no error and not loading.
     */
    val commercial = MutableStateFlow(
        value = PartnerCardUiState(null, false)
    )
    val commercialState = commercial.asStateFlow()

    init {
        viewModelScope.launch {
            // collect suspends for as long as the flow keeps emitting, so this collector stops
            // only when viewModelScope is cancelled.
            dataStoreRepository.userPreferencesFlow.collect(PreferenceHandler(this@DashboardViewModel, 6))
        }
    }
}

/**
 * Omitted arguments keep the receiver's values, so copy(isLoading = true) keeps the current error.
 */
internal fun PartnerCardUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) =
    PartnerCardUiState.copy(this, isLoading, error, 0)
