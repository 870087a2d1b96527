/*
 * Holds user-related screen state: preferences shared as a StateFlow, the insert-password UI
 * state, a flyer name and a loading flag. Each mutable flow is exposed read-only, and the logged
 * user is captured once.
 */
package app.lanvira.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talravo.coop.model.state_holders.user.UserStateData

import app.api.CoopRepository
import app.datastore.DataStoreRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class UserViewModel (internal val coopRepository: CoopRepository, private val dataStoreRepository: DataStoreRepository) : ViewModel() {

    /**
     * Starts as null and collects preferences only while there are subscribers.
     */
    val preferencesState = dataStoreRepository.preferencesFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    init { viewModelScope.launch { } }

    @JvmField internal val _uiState = MutableStateFlow(LanviRaInsertPasswordUiState(false, null, null, null))
    val uiStateFlow = _uiState.asStateFlow()

    val _flyerName = MutableStateFlow("")
    val flyerName = _flyerName.asStateFlow()

    @JvmField internal val _loadingState = MutableStateFlow(false)
    val loadingState = _loadingState.asStateFlow()
    /**
     * Evaluated once at construction, so a later login or logout is not reflected here.
     */
    val loggedUser: UserStateData? =
        if (UserStateData.isLogged())
            UserStateData.getInstance()
        else
            null
}
