package session

import com.talravo.coop.model.dto.response.SBStory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The Storyblok configuration story of this session; RootActivity saves and restores it with the
 * instance state.
 */
object StoryStore {
    private val _state = MutableStateFlow<SBStory?>(null)
    val state: StateFlow<SBStory?> = _state.asStateFlow()

    fun setStory(story: SBStory?) {
        _state.value = story
    }
}
