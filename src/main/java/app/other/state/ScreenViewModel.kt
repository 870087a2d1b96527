package app.other.state

import androidx.lifecycle.ViewModel
import app.api.CoopError
import app.catalog2.TabsHolder
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.storyblok.StoryblokRepository
import app.tabs.CouponItemType
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.dto.response.StoryContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The OTHER bottom tab's page (app/ui4/ViewModelScreen): the story of the tab whose type is OTHER. */
class ScreenViewModel(
    private val storyblokRepository: StoryblokRepository,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {
    @JvmField val preferences = dataStoreRepository.preferences

    @JvmField internal val mutableState = MutableStateFlow(OtherUiState(null, false))
    @JvmField val uiState = mutableState.asStateFlow()

    @JvmField val contentState = MutableStateFlow<StoryContent?>(null)

    /** Loads the OTHER tab's story among the tabs the member has with [cooperativeId]; no such tab, nothing to load. */
    suspend fun loadContent(cooperativeId: Int) {
        val slug = TabsHolder.getData(cooperativeId).getOrNull()
            ?.firstOrNull { it.tabType == CouponItemType.OTHER }?.fullSlug ?: return
        mutableState.update { it.copy(isLoading = true) }
        when (val res = storyblokRepository.getStory(slug, StoryblokRequest.allRelations())) {
            is ValueState -> res.data?.let { contentState.value = it.story.content }
            is CodeMessageState -> mutableState.update { it.copy(error = CoopError.fromError(res)) }
        }
        mutableState.update { it.copy(isLoading = false) }
    }
}

internal fun OtherUiState.copy(error: CoopError? = this.error, isLoading: Boolean = this.isLoading) =
    OtherUiState(error, isLoading)
