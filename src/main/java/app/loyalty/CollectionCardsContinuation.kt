/*
 * Loads the cards of the catalogue's collection tab. The tab slug comes from the shared catalogue
 * story when it is present, and otherwise from the catalogueId left by an earlier call. Without a
 * slug the function returns before touching the loading state. Otherwise it sets the loading flag,
 * fetches the tab, stores either the cards or the error, and then clears the flag.
 */
package app.loyalty

import android.util.Log
import app.catalog2.CatalogStoryStore
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.tabs.CouponItemType
import app.ui4.CashbackFontHelper
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update

suspend fun CataloguePrizesViewModel.loadCollectionCards(userType: Int) {
    val story = CatalogStoryStore.story.value
    if (story != null) {
        val tabs = CashbackFontHelper.buildTabs(story, UserStateData.getUserType(userType))
        // This assignment runs even when no COLLECTION tab exists, so it can reset catalogueId to
        // null.
        catalogueId = tabs.firstOrNull { it.tabType == CouponItemType.COLLECTION }?.fullSlug
    }
    // Returning here means the loading flag is never set to true.
    val slug = catalogueId ?: return

    _loadingState.update { it.copy(isLoading = true) }
    val relations = StoryblokRequest.allRelations()
    when (val result = storyblokRepository.fetchTab(slug, relations)) {
        is ValueState -> {
            // Null content leaves the previous cards in place.
            result.value?.story?.content?.cards?.let { cards ->
                _collectionCards.update { cards }
            }
        }
        is CodeMessageState -> {
            _loadingState.update { it.copy(error = MultiTypeHandler.fromError(result)) }
            Log.d(CataloguePrizesViewModel.TAG, result.message.toString())
        }
    }
    // Clears the flag after either outcome of the fetch.
    _loadingState.update { it.copy(isLoading = false) }
}
