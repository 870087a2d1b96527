/*
 * Decodes a Base64 story slug from the saved navigation arguments, loads that story through the
 * Storyblok repository and publishes its content in storyContent, while uiState tracks loading and
 * errors. All of this work starts in init, so the request runs once per view model. slug and
 * storyContent stay null until that coroutine has run. A missing slug yields an error state
 * without any request, and preferencesState mirrors the stored preferences on its own.
 */
package app.coroutine

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.storyblok.StoryblokRepository
import com.talravo.coop.model.dto.response.StoryContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StoryDetailViewModel(
    dataStoreRepository: DataStoreRepository,
    private val storyblokRepository: StoryblokRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Null until the preferences flow first emits; upstream collection stops 2 ms after the last
     * collector leaves.
     */
    val preferencesState = dataStoreRepository.preferences
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), null)

    private val _slug = MutableStateFlow<String?>(null)

    val slug = _slug

    @JvmField internal val _uiState = MutableStateFlow(EditorialPageUiState(null, false))
    val uiState = _uiState.asStateFlow()

    /** The story of the route's slug, loaded once the slug is decoded. */
    @JvmField val storyContent = MutableStateFlow<StoryContent?>(null)

    init {
        val encodedSlug = savedStateHandle.get<String>("slug")
        // The slug arrives as URL-safe Base64
        val decodedSlug: String? = encodedSlug?.let {
            // A value that is not valid Base64 makes decode throw, and that exception escapes the
            // constructor.
            String(Base64.decode(it.toByteArray(Charsets.UTF_8), Base64.URL_SAFE), Charsets.UTF_8)
        }

        decodedSlug?.let { decoded ->
            viewModelScope.launch {
                _slug.update { decoded }
                _uiState.update { EditorialPageUiState.`copy$default`(it, true, null, 2) }
                when (val res = storyblokRepository.getStory(decoded)) {
                    is ValueState -> res.data?.let { storyContent.value = it.story.content }
                    is CodeMessageState -> _uiState.update { EditorialPageUiState.`copy$default`(it, false, CoopError.fromError(res), 0) }
                }
                // Runs after both branches, so this final update happens whether the story loaded
                // or the request failed.
                _uiState.update { EditorialPageUiState.`copy$default`(it, false, null, 2) }
            }
        } ?: run {
            // Reached only when the route had no slug: no request is made and the state gets the
            // generic error.
            _uiState.update { EditorialPageUiState.`copy$default`(it, false, CoopError.Generic, 1) }
        }
    }
}
