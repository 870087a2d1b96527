/*
 * Loads one story from Storyblok on request and exposes its content, a loading/error state and the
 * stored user preferences to the screen. openStory raises isLoading, fetches in viewModelScope,
 * writes either the story content or a mapped error, then lowers isLoading on both paths. The
 * preferences are shared from the repository's own flow, so the constructor needs a
 * DataStoreRepositoryImpl.
 */
package app.editorial

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.receipt.Tracker
import app.storyblok.StoryblokRepository
import com.talravo.coop.model.dto.response.StoryContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel per la pagina di dettaglio della storia.
 */
class StoryDetailViewModel(
    private val storyblokRepository: StoryblokRepository,
    internal val tracker: Tracker,
    dataStoreRepository: DataStoreRepository,
) : ViewModel() {

    @JvmField internal val _uiState = MutableStateFlow(EditorialCardUiState(null, false))
    val uiState: StateFlow<EditorialCardUiState> = _uiState.asStateFlow()

    private val _storyContent = MutableStateFlow<StoryContent?>(null)
    val storyContent: StateFlow<StoryContent?> = _storyContent.asStateFlow()

    /**
     * The cast throws ClassCastException for any other DataStoreRepository implementation. The
     * value is null until the first emission, and the upstream collection stays active for 5
     * seconds after the last subscriber leaves, so a brief resubscribe does not restart it.
     */
    val preferences: StateFlow<UserPreferences?> = (dataStoreRepository as DataStoreRepositoryImpl)
        .preferencesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Carica il contenuto della storia da Storyblok per il fullSlug dato.
     */
    fun openStory(fullSlug: String) {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val result = storyblokRepository.getStory(fullSlug)
            when (result) {
                is ValueState -> {
                    // A success whose data is null leaves the earlier story content in place.
                    result.data?.let { dto ->
                        _storyContent.update { dto.story.content }
                    }
                }
                is CodeMessageState -> {
                    // The error stays in uiState until another error replaces it, because a later
                    // successful load does not clear it.
                    _uiState.update { it.copy(error = CoopError.fromError(result)) }
                }
            }
            _uiState.update { it.copy(isLoading = false) }
        }
    }
}

// The named copy used above on the Java state class.
private fun EditorialCardUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = EditorialCardUiState(error, isLoading)
