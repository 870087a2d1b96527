package wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.catalog2.TabsHolder
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.storyblok.StoryblokRepository
import app.tabs.CouponItemType
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.dto.response.SBCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import selection.SelectionValue

/** The CASHBACK tab's page state (PartnerContent.StoryblokContent): loading and the last error. */
data class WalletState(@JvmField val error: CoopError?, @JvmField val loading: Boolean)

/**
 * The CASHBACK tab (app/ui4/PartnerContent.ExpensesAnalysisScreen): the Storyblok cards of the member's CASHBACK tab,
 * loaded for the cooperative in [selection], reloaded by pull-to-refresh.
 */
class WalletController(
    private val storyblokRepository: StoryblokRepository,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(WalletState(null, false))

    @JvmField val selection = dataStoreRepository.preferences.map { prefs -> prefs?.cooperativeId?.let { SelectionValue(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val storyblokCards = MutableStateFlow<List<SBCard>>(emptyList())

    /** Loads the cards of the CASHBACK tab the member has with [cooperativeId]; no such tab, nothing to load. */
    fun fetchData(cooperativeId: Int) {
        val slug = TabsHolder.getData(cooperativeId).getOrNull()
            ?.firstOrNull { it.tabType == CouponItemType.CASHBACK }?.fullSlug ?: return
        viewModelScope.launch {
            uiState.update { it.copy(loading = true) }
            when (val res = storyblokRepository.getStory(slug, StoryblokRequest.allRelations())) {
                is ValueState -> res.data?.story?.content?.cards?.let { storyblokCards.value = it }
                is CodeMessageState -> uiState.update { it.copy(error = CoopError.fromError(res)) }
            }
            uiState.update { it.copy(loading = false) }
        }
    }

    fun reload() {
        selection.value?.value?.let { fetchData(it) }
    }

    fun clearErrors() {
        uiState.update { it.copy(error = null) }
    }
}
