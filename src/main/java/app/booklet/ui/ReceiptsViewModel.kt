/*
 * Exposes a receipts screen's state as StateFlows. Most fields re-expose flows owned by shared
 * singleton stores, so every holder of this view model sees the same values. Its own state, the
 * pending error dialog and a loading flag, lives in private MutableStateFlows exposed read-only.
 * receiptsState turns the repository's preferences flow into a StateFlow.
 */
package app.booklet.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.BannerStore
import app.catalog2.ConfigStore
import app.catalog2.FilterStore
import app.catalog2.OfflineStore
import app.catalog2.SessionStore
import app.catalog2.SyncStore
import app.catalog2.ThemeStore
import app.datastore.DataStoreRepository
import app.receipt.Tracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class ReceiptsViewModel(
    val dataStoreRepository: DataStoreRepository,
    val coopRepository: CoopRepository,
    val tracker: Tracker
) : ViewModel() {

    /**
     * Null means no error dialog is waiting. Being internal, it can be written from elsewhere in
     * the module, and clearPendingState sets it back to null.
     */
    @JvmField internal val _pendingDialog = MutableStateFlow<CoopError?>(null)
    @JvmField
    val pendingDialogState = _pendingDialog.asStateFlow()

    init {
        // Only makes sure ConfigStore is initialized
        ConfigStore.flow
    }

    @JvmField
    val themeState = ThemeStore.state
    /** The paperless success dialog's flag (loadingState), written false by the dialog's OK (StateFlowResetter). */
    @JvmField
    val loadingFlag = SessionStore.loading
    @JvmField
    val syncState = SyncStore.state

    /** What ActivityLaunchSuspendLambda's other kinds return; no screen builds those kinds, so it provides nothing. */
    @JvmField val repositoryProvider = javax.inject.Provider<Any?> { null }

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    @JvmField
    val loadingState = SessionStore.loading
    @JvmField
    val bannerState = BannerStore.state
    @JvmField
    val offlineState = OfflineStore.state
    /** The "device already associated" alert. */
    @JvmField
    val sessionState = app.catalog2.DeviceAssociation.alreadyAssociated
    @JvmField
    val filterState = FilterStore.filterState
    @JvmField
    val sortState = FilterStore.sortState

    /**
     * SyncStore is shared, so this also clears the state syncState shows in every other view
     * model.
     */
    fun clearPendingState() {
        _pendingDialog.update { null }
        SyncStore.mutableState.update { null }
    }

    /**
     * The value is null until the preferences flow first emits. Upstream stays collected five
     * seconds after the last subscriber leaves, so a quick resubscribe reuses the running
     * collection.
     */
    @JvmField
    val receiptsState = dataStoreRepository.userPreferencesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    companion object {

        // Writes false to ThemeStore's shared state, the flow themeState reads, so every observer
        // of themeState sees the change.
        fun resetLoadingFlag() {
            ThemeStore.mutableState.update { false }
        }
    }
}
