/*
 * Holds the FAQ screen's UI state and the loaded story content. Loading is switched on at
 * construction. The preferences flow is then collected for the lifetime of the ViewModel, with
 * this ViewModel passed to the handler.
 */
package app.ui.soltator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talravo.coop.model.dto.response.StoryContent
import app.storyblok.StoryblokRepository
import app.datastore.DataStoreRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class StoryViewModel @Inject constructor(
    val storyblokRepository: StoryblokRepository,
    val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * Stays null until content is set from outside this class.
     */
    @JvmField internal val storyContent = MutableStateFlow<StoryContent?>(null)

    @JvmField internal val _uiState = MutableStateFlow(LanviRaSettingsFaqUiState(false, null, null))
    val uiState = _uiState.asStateFlow()

    init {
        // Set before the collection starts, so the screen shows loading from the first frame.
        setLoading(true)

        // The collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // PreferenceHandler's FAQ kind loads the page for each cooperative id and clears loading.
            (dataStoreRepository as app.datastore.DataStoreRepositoryImpl).flow.collect(app.content.PreferenceHandler(this@StoryViewModel, 17))
        }
    }

    fun setLoading(isLoading: Boolean) {
        _uiState.update { it.copy(isLoading = isLoading) }
    }
}

/**
 * Maps the named arguments onto the constructor's positional order: loading, then lanviRaError,
 * then appError.
 */
internal fun LanviRaSettingsFaqUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, appError: app.api.CoopError? = this.appError) = LanviRaSettingsFaqUiState(isLoading, lanviRaError, appError)
