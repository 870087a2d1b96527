/*
 * Keeps the conventions section's state. It reads stored preferences as a StateFlow, loads the
 * favourite store's details into pdv, and searches conventions near a position for a store,
 * keeping at most eight. Both loaders report a CodeMessageState failure by setting error in
 * _uiState, which clearErrors resets. Successful results go to pdv and _conventions instead.
 */
package app.locator

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.landing.StoreDetailsData
import app.api.CoopError as MultiTypeHandler
import app.ui4.OpeningHoursKt.toPdvOpeningInfo
import com.talravo.coop.model.dto.response.Convention
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import pagedata.PlaceSearchService as PermissionState

class LocatorViewModel(
    dataStoreRepository: DataStoreRepository,
    private val coopRepository: CoopRepository,
    private val locator: PermissionState
) : ViewModel() {

    // Definiamo uno stato esplicito
    internal val _uiState = MutableStateFlow(ConventionSectionUiState(null, false))
    val uiStateView = _uiState.asStateFlow()

    /**
     * Eagerly starts collecting at construction, so value is null only until the store's first
     * emission; readers such as loadPdvDetail see null before that.
     */
    val preferences: StateFlow<app.datastore.UserPreferences?> =
        dataStoreRepository.preferencesFlow.stateIn(this@LocatorViewModel.viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val loading = MutableStateFlow(false)

    private val _conventions = MutableStateFlow<List<Convention>>(emptyList())
    @JvmField val conventions = _conventions.asStateFlow()
    /** The names the conventions screen (app/locator/ConventionScreenKt) reads: the ui state and the stored preferences. */
    @JvmField val uiState = uiStateView
    @JvmField val userPreferences = preferences

    internal var pdv: StoreDetailsData? = null

    internal suspend fun loadPdvDetail() {
        // Returns without effect while preferences have not arrived or no favourite store is
        // stored; no error is set in those cases.
        val prefs = preferences.value ?: return
        val pdvId = prefs.favoriteStoreId ?: return
        val result = coopRepository.getPdvDetail(pdvId)
        when (result) {
            is ValueState -> {
                (result.data as com.talravo.coop.model.dto.response.PdvDetailDTO?)?.let { pdv = toPdvOpeningInfo(it) }
            }

            is CodeMessageState -> {
                _uiState.update { it.copy(error = MultiTypeHandler.fromError(result)) }
            }
        }
    }

    // Chiamata API
    suspend fun searchConventions(pdvId: Int, lat: Double?, lng: Double?) {
        // A missing coordinate skips the request entirely, leaving the previous conventions and
        // error untouched.
        if (lat == null || lng == null) return
        val result = coopRepository.searchLocators(pdvId, lat, lng, true.toString())
        when (result) {
            is ValueState -> {
                Log.d(TAG, "Conventions: ${result.data}")
                (result.data as com.talravo.coop.model.dto.response.LocatorSearchResponseDTO?)?.conventions?.let {
                    // Replaces rather than appends: a response of 12 conventions keeps the first
                    // 8, and a null list keeps the old ones.
                    _conventions.update { _ -> it.take(8) }
                }
            }
            is CodeMessageState -> {
                _uiState.update { it.copy(error = MultiTypeHandler.fromError(result)) }
            }
        }
    }

    /** The conventions' error dialog was dismissed (ConventionScreenKt). */
    fun clearErrors() = _uiState.update { it.copy(error = null) }

    companion object {
        private val TAG: String? = LocatorViewModel::class.simpleName
    }

}

/**
 * Maps named arguments onto ConventionSectionUiState's positional order (error, isLoading), so a
 * caller can change one field and keep the other.
 */
private fun ConventionSectionUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = ConventionSectionUiState(error, isLoading)
