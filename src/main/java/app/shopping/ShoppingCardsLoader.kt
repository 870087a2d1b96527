package app.shopping

import android.util.Log
import app.api.CoopError
import app.catalog2.SelectedStory
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.tabs.CouponItemType
import app.ui4.CashbackFontHelper
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update

class ShoppingCardsLoader(
    private val viewModel: ShoppingViewModel,
    private val userType: Int
) {
    suspend fun load() {
        val storyBlokStory = SelectedStory.state.value
        if(storyBlokStory != null) {
            val tabs = CashbackFontHelper.buildTabs(
                storyBlokStory,
                UserStateData.getUserType(userType)
            )
            // No MY_SHOPPING tab sets slug to null, so the load below stops early.
            val myShopping = tabs.firstOrNull { (it.tabType) == CouponItemType.MY_SHOPPING }
            viewModel.slug = myShopping?.fullSlug
        }

        // With no selected story, the slug from an earlier call is reused. If no slug was ever
        // set, nothing is fetched and cardsState is left untouched.
        val endpoint = viewModel.slug ?: return
        viewModel.cardsState.update { s -> s.copy(isLoading = true) }
        val response = viewModel.storyblokRepository.fetchTabContent(
            endpoint = endpoint,
            relations = StoryblokRequest.allRelations()
        )
        when (response) {
            is ValueState -> {
                // Missing data or cards leave tabsState holding its previous list.
                response.data?.story?.content?.cards?.let { cards ->
                    viewModel.tabsState.update { cards }
                }
            }
            is CodeMessageState -> {
                viewModel.cardsState.update { s -> s.copy(error = CoopError.fromError(response)) }
                Log.d(ShoppingViewModel.TAG, response.message.toString())
            }
        }
        // Reached after either branch, so isLoading is cleared on success and on error.
        viewModel.cardsState.update { s -> s.copy(isLoading = false) }
    }
}
