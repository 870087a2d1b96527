/*
 * Refreshes the coupon screen for a user type. It raises isLoading, takes the coupon tab's storyId
 * from the cached story, then runs the view model's loaders one after another before clearing
 * isLoading.
 */
package app.coupon3

import app.catalog2.StoryHolder as StoryCache
import app.tabs.CouponItemType
import app.ui4.buildTabs
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** This method tries to update the user related data, reloading the favourite store data. */
class RefreshUserLambda(private val userType: Int, private val viewModel: CouponViewModel) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java callers launch it in (HomeActionHandler): (userType, completion, viewModel). */
    constructor(userType: Int, completion: kotlin.coroutines.Continuation<*>?, viewModel: CouponViewModel) : this(userType, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // Clearing error here removes any earlier error, so only failures from this refresh stay
        // shown.
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        val userCardCode = UserStateData.getUserCardCodeForCoop(userType)
        viewModel.badgeCount.update { userCardCode }
        StoryCache.story.value?.let {
            val tabs = it.buildTabs(UserStateData.getUserType(userType))
            val couponTabStoryId = tabs.firstOrNull { tab -> tab.tabType == CouponItemType.COUPON }
            viewModel.storyId = couponTabStoryId?.fullSlug
        }
        val preferences = viewModel.userInfoFlow.value
        preferences?.let {
            val idPdv = preferences.favoriteStoreId
            // The favourite store loads only when preferences are already available and hold a
            // store id.
            if (idPdv != null) viewModel.loadPdvDetail(idPdv)
        }
        viewModel.loadCoupons(userType)
        // If the cached story is missing, storyId keeps its earlier value. If the story has no
        // coupon tab, storyId becomes null and nothing is loaded.
        viewModel.loadStoryContent()
        viewModel.uiState.update { it.copy(isLoading = false) }
    }
}
