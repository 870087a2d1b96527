/*
 * Loads the cards of one tab of the cached current story into StoryViewModel. It first finds the
 * COOP_AT_HOME tab among the story's tabs built for the given user type and stores that tab's slug
 * as viewModel.tabUrl. If no story is cached, the earlier tabUrl is kept. With no slug, the action
 * returns without touching the loading state. Otherwise it sets isLoading, fetches the story with
 * all relations, stores either the cards or the error, and then clears isLoading.
 */
package app.settings.story

import android.util.Log
import app.api.CoopError
import app.catalog2.StoryHolder as StoryCache
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.tabs.CouponItemType
import app.ui4.buildTabs
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadTabContentAction(
        private val viewModel: StoryViewModel,
        private val userType: Int) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        StoryCache.currentStory.value?.let { story ->
            val tabs =
                    story.buildTabs(
                            UserStateData.getUserType(userType),
                    )

            // When the cached story has no COOP_AT_HOME tab, this sets tabUrl to null, so the load
            // stops at the next step instead of reusing an older slug.
            viewModel.tabUrl = tabs.firstOrNull { it.tabType === CouponItemType.COOP_AT_HOME }?.fullSlug
        }

        // Returning here happens before isLoading is set, so a missing slug never leaves the
        // screen in a loading state.
        val fullSlug = viewModel.tabUrl
                ?: return
        viewModel.uiState.update {
            it.copy(
                    isLoading = true,
            )
        }
        // A ValueState with null data or null cards leaves tabs unchanged. A CodeMessageState
        // sets the error and logs it. Either result then clears isLoading.
        viewModel.storyblokRepository
                .getStory(
                        fullSlug,
                        StoryblokRequest.allRelations(),
                )
                .also { result ->
                    when (result) {
                        is ValueState -> {
                            // store the cards to show them later in the view
                            result.data?.let { tabContent ->
                                tabContent.story.content.cards?.let { cards ->
                                    viewModel
                                            .tabs
                                            .update { cards }
                                }
                            }
                        }

                        is CodeMessageState -> {
                            // On an error, the previously stored cards stay in tabs, and only the
                            // error field changes.
                            viewModel.uiState.update {
                                it.copy(
                                        error = CoopError.fromError(result),
                                )
                            }

                            // When the message is null, this logs the text "null".
                            Log
                                    .d(
                                            StoryViewModel.TAG,
                                            result.message.toString(),
                                    )
                        }
                    }
                }
        // This line runs after either branch, so a successful load, an empty result or an error
        // all end with isLoading false.
        viewModel.uiState.update { it.copy(isLoading = false) }
    }
}
