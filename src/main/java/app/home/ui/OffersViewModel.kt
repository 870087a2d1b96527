/*
 * Holds the flyer tab's state for the member's favourite store and loads it. loadUserData reads
 * the assigned preferences and publishes the cooperative id, store name and card code. It then
 * picks a flyer slug from the catalog story, clears earlier results and runs the tab-content,
 * store-detail, flyer-story and promo loads one after another in a single coroutine. Each load
 * writes its own StateFlow on success, or the shared error in uiState on a CodeMessageState, so a
 * later failure replaces an earlier one. The track functions send analytics events without
 * touching this state.
 */
package app.home.ui

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.StoryHolder as CatalogStoryHolder
import app.coupon2.StateUpdateHandler
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.landing.StoreDetailsData
import app.receipt.FlyerEmptyScreen
import app.receipt.FlyerTab
import app.receipt.Tracker
import app.receipt.TrackingLambda
import app.storyblok.StoryblokRepository
import app.tabs.CouponItemType
import app.ui4.buildTabs
import app.ui4.FlyerStoryMapper
import app.home.ui.PromoData as Promo
import app.ui4.PromoMapper
import app.ui4.OpeningHoursKt.toPdvOpeningInfo
import com.talravo.coop.model.dto.response.FlyerStoriesDTO
import com.talravo.coop.model.dto.response.PdvDetailDTO
import com.talravo.coop.model.dto.response.SBCard
import com.talravo.coop.model.dto.response.SBStory
import com.talravo.coop.model.dto.response.TabContentDTO
import com.talravo.coop.model.dto.response.promo.PromosDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OffersViewModel(
    private val coopRepository: CoopRepository,
    private val storyblokRepository: StoryblokRepository,
    private val dataStoreRepository: DataStoreRepository,
    internal val tracker: Tracker
) : ViewModel() {

    /** The stored preferences under the name the favourites writer (address.search.SuspendTask 24) reads. */
    internal val preferencesRepository get() = dataStoreRepository
    /** The news tab StateUpdateHandler 3 writes. */
    internal val newsTab get() = tabIdFlow

    companion object {
        /**
         * Log tag for the load failures below; loadPdvDetail records its error without logging.
         */
        private val TAG = OffersViewModel::class.simpleName
    }

    /** The member's cooperative (the flyer tab passes it on as such; the loads below send it as coopId). */
    private val storeIdFlow = MutableStateFlow<Int?>(null)
    /**
     * Null until loadUserData finds both a cooperative and a favourite store; while it is null,
     * loadFlyerStories and loadPromos return without sending a request.
     */
    val storeId: StateFlow<Int?> = storeIdFlow.asStateFlow()

    /** The favourite store's name the flyer tab shows (loadUserData fills it). */
    private val storeNameFlow = MutableStateFlow<String?>(null)
    val storeName: StateFlow<String?> = storeNameFlow.asStateFlow()

    /**
     * Writable under the newsTab alias, read-only to observers as tabId.
     */
    private val tabIdFlow = MutableStateFlow<String?>(null)
    val tabId: StateFlow<String?> = tabIdFlow.asStateFlow()

    /**
     * Null means not loaded or cleared by loadUserData; it also stays null when loadFlyerStories
     * is skipped for this cooperative or its response has no body.
     */
    private val flyerStoriesFlow = MutableStateFlow<List<FlyerStoryData>?>(null)
    val flyerStories: StateFlow<List<FlyerStoryData>?> = flyerStoriesFlow.asStateFlow()

    /**
     * Null both before loading and when a promo response carries no promos list.
     */
    private val promosFlow = MutableStateFlow<List<Promo>?>(null)
    val promos: StateFlow<List<Promo>?> = promosFlow.asStateFlow()

    /**
     * Starts, and is reset to, an empty list rather than null; it stays empty when no slug is
     * chosen or the tab story has no cards.
     */
    private val cardsFlow = MutableStateFlow<List<SBCard>>(emptyList())
    val cards: StateFlow<List<SBCard>> = cardsFlow.asStateFlow()

    /**
     * Kept across reloads while the favourite store stays the same; see the reset in loadUserData.
     */
    private val pdvDetailFlow = MutableStateFlow<StoreDetailsData?>(null)
    val pdvDetail: StateFlow<StoreDetailsData?> = pdvDetailFlow.asStateFlow()

    @JvmField internal val loadingFlow = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    /**
     * Carries the shared error and loading flag; isLoading is true from the reset in loadUserData
     * until all of its loads have returned, whatever they returned.
     */
    @JvmField internal val uiStateFlow = MutableStateFlow(FlyerUiState(null, false))
    val uiState: StateFlow<FlyerUiState> = uiStateFlow.asStateFlow()

    @JvmField internal val refreshingFlow = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = refreshingFlow.asStateFlow()

    private val userCardCodeFlow = MutableStateFlow<String?>(null)
    val userCardCode: StateFlow<String?> = userCardCodeFlow.asStateFlow()

    /**
     * Must be assigned before loadUserData runs, since reading an unassigned lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: UserPreferences
    /**
     * Chosen by loadUserData from the catalog story's FLYER tab and read by loadTabContent; it
     * keeps its old value when no story is available, and becomes null when the story has no FLYER
     * tab.
     */
    var selectedFlyerSlug: String? = null

    internal val selectedEconomyId = MutableStateFlow<Int?>(null)

    /**
     * Collection starts as soon as the view model is built and lasts as long as viewModelScope.
     */
    init {
        viewModelScope.launch {
            dataStoreRepository.userPreferences.collect(
                StateUpdateHandler(3, this@OffersViewModel)
            )
        }
    }

    /**
     * Fire-and-forget: the event is sent in its own coroutine and the caller does not wait; the
     * flyer name goes in next to fixed strings.
     */
    fun trackFlyerClick(flyerName: String) {
        viewModelScope.launch {
            tracker.track(TrackingLambda(
                emptyMap<String, Any>(), "click volantino", "offerte", flyerName,
                "Offerte", "Offerte", "Offerte", tracker, 0
            ))
        }
    }

    /**
     * Same event shape as trackFlyerClick, differing only in the action string.
     */
    fun trackPromotionClick(promotionName: String) {
        viewModelScope.launch {
            tracker.track(TrackingLambda(
                emptyMap<String, Any>(), "click promozione in evidenza", "offerte", promotionName,
                "Offerte", "Offerte", "Offerte", tracker, 0
            ))
        }
    }

    fun trackFlyerEmptyScreen() {
        viewModelScope.launch {
            tracker.trackScreen(FlyerEmptyScreen.FLYER_EMPTY)
        }
    }

    fun trackView() {
        viewModelScope.launch {
            tracker.trackScreen(FlyerTab.FLYER_TAB)
        }
    }

    /**
     * Does nothing unless the preferences hold both a cooperative id and a favourite store id. All
     * steps then run in one coroutine, so a second call made while the first is running starts a
     * second sequence that interleaves with it.
     */
    fun loadUserData() {
        viewModelScope.launch {
            val prefs = preferences
            val coopId = prefs.cooperativeId
            val favoriteStoreId = prefs.favoriteStoreId
            if (coopId == null || favoriteStoreId == null) return@launch
            storeIdFlow.value = coopId
            storeNameFlow.value = prefs.favoritePdvName
            // Retries compareAndSet until no other writer changed the value between the read and
            // the write; the same loop stands in for each plain assignment below.
            while (true) {
                val expect = userCardCodeFlow.value
                val update = UserStateData.getUserCardCodeForCoop(coopId)
                if (userCardCodeFlow.compareAndSet(expect, update)) break
            }
            // The story is read once from the holder's current value; tabs are built for this
            // user's type on the cooperative, and the FLYER one supplies the slug.
            val story = CatalogStoryHolder.story.value as SBStory?
            if (story != null) {
                val flyerTab = story.buildTabs(UserStateData.getUserType(coopId))
                    .firstOrNull { it.tabType == CouponItemType.FLYER }
                selectedFlyerSlug = flyerTab?.fullSlug
            }
            // error is reset here, so an error from an earlier run does not stay in uiState when
            // every load now succeeds.
            while (true) {
                val expect = uiStateFlow.value
                val update = expect.copy(error = null, isLoading = true)
                if (uiStateFlow.compareAndSet(expect, update)) break
            }
            // Earlier results are cleared so another store's cards, stories or promos are not
            // shown while the new loads run.
            while (true) {
                val expect = cardsFlow.value
                if (cardsFlow.compareAndSet(expect, emptyList())) break
            }
            while (true) {
                val expect = flyerStoriesFlow.value
                if (flyerStoriesFlow.compareAndSet(expect, null)) break
            }
            while (true) {
                val expect = promosFlow.value
                if (promosFlow.compareAndSet(expect, null)) break
            }
            // The previous store's detail is dropped when the favourite store has changed.
            while (true) {
                val expect = pdvDetailFlow.value
                // Example: with detail for store 12 held and favourite 12, the first test is true
                // and the detail is kept; with favourite 40, it is replaced by null. When nothing
                // is held, null?.id differs from the id, and compareAndSet(null, null) ends the
                // loop.
                if (expect?.id == favoriteStoreId || pdvDetailFlow.compareAndSet(expect, null)) break
            }
            // The slug chosen above and storeId set earlier in this coroutine are what these loads
            // read; each call suspends until its response is handled.
            loadTabContent()
            loadPdvDetail(favoriteStoreId)
            // Flyer stories are loaded only for coop 35
            if (coopId == 35) {
                loadFlyerStories(favoriteStoreId)
            }
            loadPromos(favoriteStoreId)
            // Loading ends whether the loads succeeded or failed; failures show only through
            // uiState.error.
            while (true) {
                val expect = uiStateFlow.value
                val update = expect.copy(isLoading = false)
                if (uiStateFlow.compareAndSet(expect, update)) break
            }
        }
    }

    /**
     * Sends the cooperative id from storeId together with the store id. A null body leaves the
     * stories null, and a CodeMessageState records the error and logs its message.
     */
    internal suspend fun loadFlyerStories(id: Int) {
        val userId = storeId.value ?: return
        val result = coopRepository.getFlyerStories(userId, id)
        when (result) {
            is ValueState -> {
                val data = result.data as FlyerStoriesDTO?
                if (data != null) {
                    while (true) {
                        val expect = flyerStoriesFlow.value
                        val update = FlyerStoryMapper.toFlyerStories(data.flyerStories)
                        if (flyerStoriesFlow.compareAndSet(expect, update as List<FlyerStoryData>)) break
                    }
                }
            }
            is CodeMessageState -> {
                while (true) {
                    val expect = uiStateFlow.value
                    val update = expect.copy(error = CoopError.fromError(result))
                    if (uiStateFlow.compareAndSet(expect, update)) break
                }
                Log.d(TAG, result.message.toString())
            }
        }
    }

    /**
     * Same flow as loadFlyerStories; when the body has no promos list, promos is set to null,
     * which reads the same as not loaded.
     */
    internal suspend fun loadPromos(id: Int) {
        val userId = storeId.value ?: return
        val result = coopRepository.getPromos(userId, id)
        when (result) {
            is ValueState -> {
                val data = result.data as PromosDTO?
                if (data != null) {
                    while (true) {
                        val expect = promosFlow.value
                        val update = data.promos?.let { PromoMapper.toPromos(it) as List<Promo> }
                        if (promosFlow.compareAndSet(expect, update)) break
                    }
                }
            }
            is CodeMessageState -> {
                while (true) {
                    val expect = uiStateFlow.value
                    val update = expect.copy(error = CoopError.fromError(result))
                    if (uiStateFlow.compareAndSet(expect, update)) break
                }
                Log.d(TAG, result.message.toString())
            }
        }
    }

    /**
     * Fetches the tab story for selectedFlyerSlug with an empty second argument; with no slug
     * there is no request and cards stay empty.
     */
    internal suspend fun loadTabContent() {
        val slug = selectedFlyerSlug ?: return
        val result = storyblokRepository.getTabContent(slug, "")
        when (result) {
            is ValueState -> {
                val data = result.data as TabContentDTO?
                if (data != null) {
                    val cards = data.story.content.cards
                    if (cards != null) {
                        while (true) {
                            val expect = cardsFlow.value
                            val update = cards
                            if (cardsFlow.compareAndSet(expect, update)) break
                        }
                    }
                }
            }
            is CodeMessageState -> {
                while (true) {
                    val expect = uiStateFlow.value
                    val update = expect.copy(error = CoopError.fromError(result))
                    if (uiStateFlow.compareAndSet(expect, update)) break
                }
                Log.d(TAG, result.message.toString())
            }
        }
    }

    /**
     * Needs no cooperative id. The store detail is mapped through toPdvOpeningInfo, and on failure
     * only the error is recorded.
     */
    internal suspend fun loadPdvDetail(id: Int) {
        val result = coopRepository.getPdvDetail(id)
        when (result) {
            is ValueState -> {
                val data = result.data as PdvDetailDTO?
                if (data != null) {
                    while (true) {
                        val expect = pdvDetailFlow.value
                        val update = toPdvOpeningInfo(data)
                        if (pdvDetailFlow.compareAndSet(expect, update)) break
                    }
                }
            }
            is CodeMessageState -> {
                while (true) {
                    val expect = uiStateFlow.value
                    val update = expect.copy(error = CoopError.fromError(result))
                    if (uiStateFlow.compareAndSet(expect, update)) break
                }
            }
        }
    }
}

/**
 * Builds a new FlyerUiState, keeping whichever field is not passed, so loadUserData can end
 * loading without dropping the error a load has just set.
 */
private fun FlyerUiState.copy(error: CoopError? = this.error, isLoading: Boolean = this.isLoading) = FlyerUiState(error, isLoading)
