/*
 * Hilt view model that shares the stored preferences, a tracking string and a consent flag as
 * state flows, with the deregistrar and tracker injected.
 */
package app.navigation4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.receipt.Tracker
import wallet.UserDeregistrar
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class TrackerViewModel @Inject constructor(
    dataStoreRepository: DataStoreRepository,
    val preferences: UserDeregistrar?,
    val tracker: Tracker
) : androidx.lifecycle.ViewModel() {

    /**
     * Lazily starts collecting at the first subscriber and keeps collecting until viewModelScope
     * is cancelled. The value is null until the first emission, and the cast requires
     * DataStoreRepositoryImpl.
     */
    val preferencesFlow: StateFlow<UserPreferences?> =
        (dataStoreRepository as DataStoreRepositoryImpl).preferencesFlow.stateIn(
            viewModelScope,
            kotlinx.coroutines.flow.SharingStarted.Lazily,
            null)

    internal val _trackingState = MutableStateFlow<String?>(null)
    val trackingState: StateFlow<String?> = _trackingState.asStateFlow()

    /**
     * Consent starts false until code in the module sets it.
     */
    @JvmField internal val _consentState = MutableStateFlow(false)
    val consentState: StateFlow<Boolean> = _consentState.asStateFlow()
}
