package session

import app.catalog2.StoryHolder
import com.talravo.coop.model.dto.response.SBStory
import kotlinx.coroutines.flow.StateFlow

/**
 * The Storyblok configuration story of this session: the cooperative's story the running app keeps
 * (StoryHolder); RootActivity saves and restores it with the instance state.
 */
object StoryStore {
    val state: StateFlow<SBStory?> = StoryHolder.story

    fun setStory(story: SBStory?) {
        StoryHolder.story.value = story
    }
}
