/*
 * Loads the social-loan operations page for the user's cooperative, then follows its first
 * editorial page-link card to load that linked story into storyContent.
 */
package app.teltalor

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.response.ComponentType
import com.talravo.coop.model.dto.response.TabContentDTO
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.storyblok.StoryblokSlug
import kotlinx.coroutines.flow.update

suspend fun LanviRaViewModel.loadLanviRaPage() {
    _uiState.update { it.copy(isLoading = true) }
    val storyId =
        StoryblokSlug.SOCIAL_LOAN_OPERATIONS.get(userState.value?.cooperativeId ?: return)
    when (val response = storyblokRepository.getStory(
        storyId,
        StoryblokRequest.allRelations()
    )) {
        is ValueState<*> -> {
            (response.data as TabContentDTO?)?.let { content ->
                content.story.content.cards?.find {
                    // Only the first matching card and its first link are used. If either is
                    // missing, nothing further is loaded.
                    it.component == ComponentType.EDITORIAL_CARD_PAGE_LINK
                }
                    ?.links
                    ?.firstOrNull()?.fullSlug
                    ?.let { loadStoryContent(it) }
            }
        }

        is CodeMessageState -> showError(response)
    }
}
