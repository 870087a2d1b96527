/*
 * Loads the home page content. It rebuilds the tabs from the cached story for the given user type
 * and takes the HOME tab's slug as storyId. It then fetches that story with all relations and
 * publishes its cards and shortcut links into the view model. Because it implements suspend
 * (CoroutineScope) -> Unit, it can be launched directly as a coroutine block, and invoke ignores
 * the scope and calls load.
 */
package app.home2

import android.util.Log
import app.catalog2.StoryHolder as StoryCache
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.tabs.CouponItemType
import app.ui4.buildTabs
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.dto.response.ComponentType
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StoryLoader(
    private val vm: HomeViewModel,
    private val userType: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java caller (lanrodex/LanviRaCoroutine 19, a launched block) uses: (userType, completion, vm). */
    constructor(userType: Int, completion: kotlin.coroutines.Continuation<*>?, vm: HomeViewModel) : this(vm, userType)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val mVm = vm
        val story = StoryCache.story.value
        // With no cached story, the tabs are left alone and whatever storyId was set earlier is
        // reused.
        if (story != null) {
            val tabs = story.buildTabs(UserStateData.getUserType(userType))
            app.catalog2.TabsHolder.tabs.value = tabs
            // If no tab has type HOME, storyId becomes null, and the early return below skips the
            // fetch.
            mVm.storyId = tabs.firstOrNull { it.tabType == CouponItemType.HOME }?.fullSlug
        }
        // Returning here happens before isLoadingSections is touched, so a missing slug never
        // shows a loading state.
        val slug = mVm.storyId ?: return

        mVm.uiStateFlow.update { it.copy(isLoadingSections = true) }
        when (val result = mVm.storyblokRepository.getStory(slug, StoryblokRequest.allRelations())) {
            is ValueState -> {
                val body = result.data

                if (body != null) {
                    val cards = body.story.content.cards
                    // Null cards leave both cardsFlow and linksFlow as they were.
                    if (cards != null) {
                        mVm.cardsFlow.value = cards

                        // Reads back the cards just stored and takes the links of the first
                        // SHORTCUT_BAR card, falling back to an empty list.
                        mVm.linksFlow.value =
                            mVm.cardsFlow.value.firstOrNull { it.component == ComponentType.SHORTCUT_BAR }?.links
                                ?: listOf()
                    }
                }
            }
            is CodeMessageState -> {
                // Only the error is set, so previously loaded cards stay visible.
                mVm.uiStateFlow.update { it.copy(error = MultiTypeHandler.fromError(result)) }
                Log.d(HomeViewModel.Companion.TAG, result.message.toString())
            }
        }
        // Runs after both branches, so the sections flag is cleared after success and after
        // failure.
        mVm.uiStateFlow.update { it.copy(isLoadingSections = false) }
    }
}
