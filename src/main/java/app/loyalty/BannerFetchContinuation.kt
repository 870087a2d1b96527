/*
 * Loads the banners for a store's collection page and splits them into two lists held by the view
 * model. The page slug is the store's brand slug followed by "/raccolta", and it is requested with
 * all relations. On success, banners from cards marked as above or below the collections go to
 * their own lists. On failure, the error is recorded in the loading state and logged, and the
 * loading flag is left unchanged.
 */
package app.loyalty

import android.util.Log
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.ui5.BrandUtils as CoopBrandUtils
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.dto.response.ComponentType
import kotlinx.coroutines.flow.update

suspend fun CataloguePrizesViewModel.fetchBanners(storeId: Int) {
    val relations = StoryblokRequest.allRelations()
    when (val result = storyblokRepository.fetchTab(CoopBrandUtils.brandSlug(storeId) + "/raccolta", relations)) {
        is ValueState -> {
            // If the result or any nested field is null, neither banner list is updated, so
            // earlier banners stay on screen.
            result.value?.story?.content?.cards?.let { cards ->
                val aboveCards = cards.filter { it.component == ComponentType.ABOVE_COLLECTIONS_BANNERS }.flatMap { it.banners ?: emptyList() }
                val belowCards = cards.filter { it.component == ComponentType.BELOW_COLLECTIONS_BANNERS }.flatMap { it.banners ?: emptyList() }
                _aboveBanners.update { aboveCards }
                _belowBanners.update { belowCards }
            }
        }
        is CodeMessageState -> {
            _loadingState.update { it.copy(error = MultiTypeHandler.fromError(result)) }
            Log.e(CataloguePrizesViewModel.TAG, "Error fetching banners: ${result.message}")
        }
    }
}
