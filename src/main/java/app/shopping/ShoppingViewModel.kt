/*
 * Holds the shopping screen's state as mutable flows, most of them paired with a read-only view.
 * ShoppingCardsLoader writes slug, cardsState and tabsState directly through their public fields
 * and calls storyblokRepository itself. Preferences come from the datastore as a flow shared in
 * viewModelScope.
 */
package app.shopping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.storyblok.StoryblokRepository
import com.talravo.coop.model.dto.response.SBCard
import com.talravo.coop.model.dto.response.SBStory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

class ShoppingViewModel(
    internal val coopRepository: CoopRepository,
    val storyblokRepository: StoryblokRepository,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {

    companion object {
        val TAG = ShoppingViewModel::class.simpleName
    }

    /**
     * The injected repository must be a DataStoreRepositoryImpl, or this cast throws at
     * construction. Upstream collection stops 5 seconds after the last subscriber leaves, and the
     * value stays null until preferences arrive.
     */
    @JvmField internal val preferencesFlow = (dataStoreRepository as DataStoreRepositoryImpl).preferences
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    @JvmField val cardsState = MutableStateFlow(ShoppingUiState(null, false, false))
    val cardsFlow = cardsState.asStateFlow()

    /**
     * ShoppingCardsLoader sets this from the story tabs and reuses it as the fetch endpoint when
     * no story is loaded.
     */
    var slug: String? = null

    @JvmField internal val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()
    private val preferencesState = MutableStateFlow<Any?>(null)
    private val errorState = MutableStateFlow<CoopError?>(null)
    val errorFlow = errorState.asStateFlow()

    /**
     * Starts as an empty list; ShoppingCardsLoader replaces it only with a non-null card list.
     */
    val tabsState = MutableStateFlow<List<SBCard>?>(emptyList())
    val tabsFlow = tabsState.asStateFlow()

    private val storyState = MutableStateFlow<SBStory?>(null)
    val storyFlow = storyState.asStateFlow()

    @JvmField internal val flagState = MutableStateFlow(false)

    /** The store's detail (app/coop/coroutines/ContinuationLambda 8 loads it by id). */
    @JvmField internal val store = MutableStateFlow<app.landing.StoreDetailsData?>(null)
    val flagFlow = flagState.asStateFlow()

    }
