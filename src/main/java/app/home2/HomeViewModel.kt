/*
 * Keeps the home screen's state in mutable flows, each published read-only through asStateFlow,
 * plus uiStateFlow for the loading and error flags. Creating the view model sets
 * HomeAppLoader.started and launches a StartupCollector of kind 0, which collects the data store
 * flow into a PreferenceHandler built with this view model. StoryLoader writes storyId, cardsFlow,
 * linksFlow and the section flags; loadPdvOpeningTimes writes pdvFlow and the favourite-store
 * flag. Every uiStateFlow change goes through the HomeUiState.copy extension at the end of the
 * file.
 */
package app.home2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopApiClient
import app.api.CoopRepository
import app.catalog2.HomeAppLoader
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences as StoredPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.UserType
import app.landing.StoreDetailsData
import app.api.CoopError as MultiTypeHandler
import app.receipt.Tracker
import app.storyblok.StoryblokRepository
import app.ui4.toPdvOpeningInfo
import com.talravo.coop.model.dto.response.SBCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    val coopRepository: CoopRepository,
    val storyblokRepository: StoryblokRepository,
    val dataStoreRepository: DataStoreRepository,
    val tracker: Tracker,
) : ViewModel() {

    @JvmField internal val loadingFlow = MutableStateFlow(false)
    @JvmField
    val loadingState = loadingFlow.asStateFlow()

    internal val sourceFlow = MutableStateFlow(UserType.GENERIC)
    @JvmField
    val sourceState = sourceFlow.asStateFlow()

    /**
     * Null until a store detail has loaded. A failed or empty load leaves the previous value in
     * place.
     */
    private val pdvFlow = MutableStateFlow<StoreDetailsData?>(null)
    @JvmField
    val pdvState = pdvFlow.asStateFlow()

    @JvmField internal val errorFlow = MutableStateFlow(false)
    @JvmField
    val errorState = errorFlow.asStateFlow()
    /** The error sheet's dismiss (coop/core/ActionLambda 5, once the sheet is hidden). */
    fun dismissError() { errorFlow.value = false }

    private val messageFlow = MutableStateFlow<String?>(null)
    @JvmField
    val messageState = messageFlow.asStateFlow()

    /** The cooperative the home shows (from the stored preferences, PreferenceHandler 15): HomeScreen keys the
     *  story load (LanviRaCoroutine 19) and the partner top bar on it. */
    @JvmField internal val storyIdFlow = MutableStateFlow<Int?>(null)
    @JvmField
    val storyIdState = storyIdFlow.asStateFlow()

    val cardsFlow = MutableStateFlow<List<SBCard>>(listOf())
    @JvmField
    val cardsState = cardsFlow.asStateFlow()
    /**
     * Holds the links of the first SHORTCUT_BAR card. It is empty when no such card exists.
     */
    val linksFlow = MutableStateFlow<List<Any>>(listOf())
    @JvmField
    val linksState = linksFlow.asStateFlow()

    /**
     * Following copy's parameter order, this starts with no error, sections not loading and the
     * favourite store not loading.
     */
    @JvmField
    val uiStateFlow = MutableStateFlow(HomeUiState(null, false, false))
    @JvmField
    val uiState = uiStateFlow.asStateFlow()

    /**
     * StoryLoader sets this to the fullSlug of the HOME tab. While it is null, StoryLoader.load
     * returns without fetching.
     */
    var storyId: String? = null
    @JvmField
    var pendingStoryId: Int? = null

    /** The member's card code for the cooperative the home shows (LanviRaCoroutine 19 sets it before the stories load). */
    @JvmField
    val userCardCode = MutableStateFlow<String?>(null)

    var storedPreferences: StoredPreferences? = null

    companion object {
        val TAG = HomeViewModel::class.simpleName
    }

    init {
        HomeAppLoader.started = true

        // Launched in viewModelScope, so the collection lasts until the view model is cleared.
        // collect suspends for as long as the data store keeps emitting.
        viewModelScope.launch {
            StartupCollector(0, this@HomeViewModel).run()
        }

    }

    /**
     * Brackets the request with loadingFavouriteStore true and then false, and clears the flag
     * after both result branches. This works only when coopRepository is a CoopApiClient, because
     * the cast throws for any other implementation.
     */
    suspend fun loadPdvOpeningTimes(pdvId: Int) {
        uiStateFlow.update { it.copy(loadingFavouriteStore = true) }
        when (val model = (coopRepository as CoopApiClient).getPdvDetail(pdvId)) {
            is CodeMessageState -> {
                // On failure only the error is set. pdvFlow keeps its old value, just as it does
                // when a ValueState carries null data.
                uiStateFlow.update { it.copy(error = MultiTypeHandler.fromError(model)) }
            }
            is ValueState -> {
                (model.data as com.talravo.coop.model.dto.response.PdvDetailDTO?)?.let { pdvFlow.value = it.toPdvOpeningInfo() }
            }
        }
        uiStateFlow.update { it.copy(loadingFavouriteStore = false) }
    }
}

/**
 * Each argument defaults to the current field, so a caller changes only the fields it names. For
 * example, copy(isLoadingSections = true) keeps the existing error and loadingFavouriteStore.
 */
internal fun HomeUiState.copy(error: app.api.CoopError? = this.error, isLoadingSections: Boolean = this.isLoadingSections, loadingFavouriteStore: Boolean = this.loadingFavouriteStore) = HomeUiState(error, isLoadingSections, loadingFavouriteStore)
