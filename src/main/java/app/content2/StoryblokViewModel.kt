/*
 * Holds the state of a content page: a UI state with a loading flag and two error slots, an eager
 * copy of the stored settings, and a nullable page holding story content. On creation it raises
 * the loading flag, then launches ConsentCoroutine with kind 2, passing it this view model and the
 * launched scope.
 */
package app.content2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.garvinix.ConsentCoroutine
import app.storyblok.StoryblokRepository
import app.ui.soltator.LanviRaSettingsContactUiState
import com.talravo.coop.model.dto.response.StoryContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StoryblokViewModel(
    val storyblokRepository: StoryblokRepository,
    val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * The repository is cast to DataStoreRepositoryImpl, so any other implementation throws at
     * construction. Eager sharing starts collecting at once, and the value stays null until the
     * settings first emit.
     */
    val settingsFlow = (dataStoreRepository as DataStoreRepositoryImpl).settingsFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField internal val _contentFlow = MutableStateFlow(LanviRaSettingsContactUiState(false, null, null))
    val contentFlow: StateFlow<LanviRaSettingsContactUiState> = _contentFlow.asStateFlow()
    /**
     * Only isLoading changes here, through the copy extension below, so both error fields keep
     * their current values.
     */
    fun setLoading(loading: Boolean) = _contentFlow.update { it.copy(isLoading = loading) }

    val pageFlow = MutableStateFlow<StoryContent?>(null)

    /**
     * The flag is set synchronously before the coroutine starts, so the first state a collector
     * reads already shows loading.
     */
    init { setLoading(true); viewModelScope.launch { ConsentCoroutine(this@StoryblokViewModel, 2).invoke(this) } }
}

internal fun LanviRaSettingsContactUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, appError: app.api.CoopError? = this.appError) = LanviRaSettingsContactUiState(isLoading, lanviRaError, appError)
