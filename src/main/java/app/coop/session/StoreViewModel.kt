package app.coop.session

import analytics.EventLogger
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.ValueState
import app.form.CardStatus
import app.form.UserType
import app.landing.StoreDetailsCooperative
import app.landing.StoreDetailsData
import app.receipt.Tracker
import app.storyblok.StoryblokRepository
import app.ui4.NotificationHelper
import app.ui4.toPdvOpeningInfo
import com.talravo.coop.model.dto.response.PdvDetailDTO
import app.ui5.BrandUtils
import com.talravo.coop.model.dto.response.payment.CheckCardDTO
import com.talravo.coop.model.dto.response.receipts.GetDigitalPrintReceiptResponseDTO
import com.talravo.coop.model.dto.response.SBCard
import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The membership card screen: the user's card, cooperative, favourite store, receipts setting and partner content. */
class StoreViewModel(
    val context: Context,
    val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository,
    val memberRepository: StoryblokRepository,
    /** The event logger the DI builds for this view model from the tracker (SwitchingProvider case 67). */
    val eventLogger: EventLogger,
    val tracker: Tracker
) : ViewModel() {
    @JvmField internal val _uiState = MutableStateFlow(ProfileUiState(false, null, false, false, false, false))
    val uiState = _uiState.asStateFlow()

    /** The user's cooperative (id, name), from the stored preferences. */
    val storeSelectionState: StateFlow<StoreDetailsCooperative?> = dataStoreRepository.userPreferences
        .map { p -> p?.let { StoreDetailsCooperative(it.cooperativeId, it.cooperativeName) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The logged user; none for a guest. */
    val user: UserStateData? get() = if (UserStateData.isLogged()) UserStateData.getInstance() else null
    /** Takes the store the user sets as favourite on to its data treatment (SaveCooperativeHandler 0). */
    @JvmField internal val appHelper = app.util.Settings()

    @JvmField internal val mutableStore = MutableStateFlow<UserType?>(null)
    val userType = mutableStore.asStateFlow()
    @JvmField internal val mutableRegion = MutableStateFlow<String?>(null)
    val cardNumber = mutableRegion.asStateFlow()
    private val mutablePaperless = MutableStateFlow(false)
    val paperless = mutablePaperless.asStateFlow()
    private val mutableCardStatus = MutableStateFlow(CardStatus.CARD_NOT_AVAILABLE)
    val cardStatus = mutableCardStatus.asStateFlow()
    @JvmField internal val mutableCounter = MutableStateFlow(0)
    val selectedTabIndex = mutableCounter.asStateFlow()
    @JvmField internal val mutableTabs = MutableStateFlow<List<StoreTab>>(emptyList())
    val tabs = mutableTabs.asStateFlow()
    @JvmField internal val mutableStoreOpen = MutableStateFlow(false)
    val showPartnerCards = mutableStoreOpen.asStateFlow()
    private val mutablePartnerCards = MutableStateFlow<List<SBCard>>(emptyList())
    val storyblokPartnerCards = mutablePartnerCards.asStateFlow()
    @JvmField internal val storyContent = MutableStateFlow<StoryContent?>(null)
    val tabContent = storyContent.asStateFlow()
    private val mutableStoreInfo = MutableStateFlow<StoreDetailsData?>(null)
    val storeInfo = mutableStoreInfo.asStateFlow()
    private val mutableOtherStores = MutableStateFlow<List<StoreDetailsData>>(emptyList())
    val otherStoresData = mutableOtherStores.asStateFlow()
    private val mutableDisplayName = MutableStateFlow<String?>(null)
    val displayName = mutableDisplayName.asStateFlow()

    @JvmField internal val mutableConsent = MutableStateFlow(false)
    val cardDetailsVisible = mutableConsent.asStateFlow()
    @JvmField internal val mutableBusy = MutableStateFlow(false)
    val howToBecomeMemberVisible = mutableBusy.asStateFlow()
    @JvmField internal val mutableCardVisible = MutableStateFlow(false)
    val receiptUpdateSuccessVisible = mutableCardVisible.asStateFlow()
    @JvmField internal val mutableCardCheck = MutableStateFlow<StoreDetailsData?>(null)
    val selectedStoreDetails = mutableCardCheck.asStateFlow()
    @JvmField internal val mutableLoading = MutableStateFlow(false)
    val storeDetailsVisible = mutableLoading.asStateFlow()
    @JvmField internal val mutableTabContent = MutableStateFlow<StoreDetailsData?>(null)
    val favouriteCandidate = mutableTabContent.asStateFlow()
    @JvmField internal val mutableRefreshing = MutableStateFlow(false)
    val setFavouriteDialogVisible = mutableRefreshing.asStateFlow()
    @JvmField internal val mutableNoPending = MutableStateFlow(false)
    val emptyTransactionListPopupVisible = mutableNoPending.asStateFlow()
    /** Id of the user's pending payment transaction, found by checkRecentTransactions. */
    @JvmField internal val mutableDescription = MutableStateFlow<String?>(null)
    val pendingNavigation: StateFlow<String?> = mutableDescription.map { id -> id?.let { "REQUEST_PAYMENT/$it" } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /** A destination route handed up by the card content (Suppression case 14 writes it). */
    @JvmField internal val mutableTitle = MutableStateFlow<String?>(null)
    val pendingRoute = mutableTitle.asStateFlow()

    fun onCityChanged(cityId: Int?) {
        mutableDisplayName.value = user?.name
        if (cityId != null) viewModelScope.launch { UserTypeLoader.load(this@StoreViewModel, cityId) }
    }

    fun refresh() {
        viewModelScope.launch { loadPdvDetail() }
    }

    fun onNavigationHandled() = mutableDescription.update { null }
    fun showCardDetails() = mutableConsent.update { true }
    fun hideCardDetails() = mutableConsent.update { false }
    fun showHowToBecomeMember() = mutableBusy.update { true }
    fun hideHowToBecomeMember() = mutableBusy.update { false }
    fun selectTab(index: Int) = mutableCounter.update { index }
    fun showStoreDetails(store: StoreDetailsData) { mutableCardCheck.value = store; mutableLoading.value = true }
    fun hideStoreDetails() = mutableLoading.update { false }
    fun showSetFavouriteDialog(store: StoreDetailsData) { mutableTabContent.value = store; mutableRefreshing.value = true }
    fun hideSetFavouriteDialog() = mutableRefreshing.update { false }
    fun hideEmptyTransactionListPopup() = mutableNoPending.update { false }
    fun clearErrors() = _uiState.update { it.copy(error = null) }
    fun trackReceipt() { viewModelScope.launch { DeferredActionRunner.run(2, this@StoreViewModel) } }
    fun dismissPopup() { viewModelScope.launch { DeferredActionRunner.run(0, this@StoreViewModel) } }
    fun checkRecentTransactions(coopId: Int) { viewModelScope.launch { PendingTransactionFetcher.fetch(this@StoreViewModel, coopId) } }

    /** Stops the printed receipt for the user's cooperative (the digital receipt switched on, as the paperless sheet's go-paperless does); on success shows the confirmation popup. */
    fun goPaperless() {
        val token = dataStoreRepository.userPreferences.value?.getCurrentUserToken() ?: return
        val coopId = storeSelectionState.value?.id ?: return
        viewModelScope.launch {
            when (val result = coopRepository.updateDigitalPrintReceipt(coopId.toString(), token, true)) {
                is ValueState -> { mutablePaperless.value = true; mutableCardVisible.value = true }
                else -> handleError(result)
            }
        }
    }

    /** Saves [store] (or, with [favourite] false, no store) as the favourite store of its cooperative, else of [coopId]. */
    fun setStoreAsFavorite(store: StoreDetailsData, coopId: Int?, favourite: Boolean) {
        viewModelScope.launch {
            (dataStoreRepository as DataStoreRepositoryImpl).updateSelectedStore(
                store.id.takeIf { favourite }, store.name.takeIf { favourite }, store.cooperative?.id ?: coopId, store.cooperative?.name
            )
            loadPdvDetail()
        }
    }

    fun handleError(failure: Any?) = _uiState.update { it.copy(error = CoopError.fromError(failure)) }

    /** The favourite store's detail, by the id kept in the preferences. */
    suspend fun loadPdvDetail() {
        val id = dataStoreRepository.userPreferences.value?.favoriteStoreId ?: run { mutableStoreInfo.value = null; return }
        _uiState.update { it.copy(loadingFavouriteStore = true) }
        val result = coopRepository.getPdvDetail(id)
        if (result is ValueState) (result.data as PdvDetailDTO?)?.let { mutableStoreInfo.value = it.toPdvOpeningInfo() } else handleError(result)
        _uiState.update { it.copy(loadingFavouriteStore = false) }
    }

    /** Whether the user's receipts are digital only (paperless). */
    suspend fun loadPrintReceipt() {
        val token = dataStoreRepository.userPreferences.value?.getCurrentUserToken() ?: return
        val coopId = storeSelectionState.value?.id ?: return
        _uiState.update { it.copy(loadingDigitalReceiptCard = true) }
        val result = coopRepository.getDigitalPrintReceipt(coopId.toString(), token)
        if (result is ValueState) (result.data as GetDigitalPrintReceiptResponseDTO?)?.let { mutablePaperless.value = !it.printReceipt }
        else handleError(result)
        _uiState.update { it.copy(loadingDigitalReceiptCard = false) }
    }

    /** The partner cards of cooperative [coopId]'s content. */
    suspend fun loadTabContent(coopId: Int) {
        _uiState.update { it.copy(loadingStoryblok = true) }
        val result = memberRepository.getTabContent(BrandUtils.brandSlug(coopId))
        if (result is ValueState) mutablePartnerCards.value = result.data?.story?.content?.cards.orEmpty() else handleError(result)
        _uiState.update { it.copy(loadingStoryblok = false) }
    }

    /** The payment card's state for cooperative [coopId]. */
    suspend fun checkCard(coopId: Int) {
        val token = dataStoreRepository.userPreferences.value?.getCurrentUserToken() ?: return
        val result = coopRepository.checkCard(coopId, NotificationHelper.deviceIdHash(context), token)
        if (result is ValueState) (result.data as CheckCardDTO?)?.statusCode?.toInt()?.let { mutableCardStatus.value = CardStatus.fromCode(it) }
        else handleError(result)
    }
}

internal fun ProfileUiState.copy(
    isLoading: Boolean = this.isLoading, error: CoopError? = this.error, loadingFavouriteStore: Boolean = this.loadingFavouriteStore,
    loadingDigitalReceiptCard: Boolean = this.loadingDigitalReceiptCard, loadingStoryblok: Boolean = this.loadingStoryblok,
    loadingRecentTransactions: Boolean = this.loadingRecentTransactions
) = ProfileUiState(isLoading, error, loadingFavouriteStore, loadingDigitalReceiptCard, loadingStoryblok, loadingRecentTransactions)
