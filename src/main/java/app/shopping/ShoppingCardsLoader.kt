/*
 * Loads the card list for the My Shopping tab into the view model. It first refreshes the view
 * model's slug from the current story's tabs. It then brackets a repository fetch with cardsState
 * updates and writes the fetched cards into tabsState, or an error into cardsState.
 */
package app.shopping

import android.util.Log
import app.api.CoopError
import app.catalog2.StoryHolder
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.tabs.CouponItemType
import app.ui4.buildTabs
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update

class ShoppingCardsLoader(
    private val viewModel: ShoppingViewModel,
    private val userType: Int
) {
    suspend fun load() {
        val storyBlokStory = StoryHolder.currentStory.value
        if(storyBlokStory != null) {
            val tabs = storyBlokStory.buildTabs(UserStateData.getUserType(userType))
            val myShopping = tabs.firstOrNull { (it.tabType) == CouponItemType.MY_SHOPPING }
            // A story without a MY_SHOPPING tab sets the slug to null, which stops the load below;
            // with no story loaded, the earlier slug is kept.
            viewModel.slug = myShopping?.fullSlug
        }

        val endpoint = viewModel.slug ?: return
        viewModel.cardsState.update { s -> ShoppingUiState.copy(s, true, false, null, 6) }
        val response = viewModel.storyblokRepository.fetchTabContent(
            endpoint = endpoint,
            relations = StoryblokRequest.allRelations()
        )
        when (response) {
            is ValueState -> {
                // If any link of this chain is null, tabsState keeps its previous value.
                response.data?.story?.content?.cards?.let { cards ->
                    viewModel.tabsState.update { cards }
                }
            }
            is CodeMessageState -> {
                viewModel.cardsState.update { s -> ShoppingUiState.copy(s, false, false, CoopError.fromError(response), 3) }
                Log.d(ShoppingViewModel.TAG, response.message.toString())
            }
        }
        viewModel.cardsState.update { s -> ShoppingUiState.copy(s, false, false, null, 6) }
    }
}
