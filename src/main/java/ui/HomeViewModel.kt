/*
 * Holds the home screen's state in MutableStateFlows exposed read-only, and fills them from the
 * preferences store, Storyblok content and the coop backend. load() reads the preferences, stores
 * the cooperative id in cardType and a date parsed from the birth date in expiryDate, then calls
 * userTypeUpdate to run the loaders, which read those values back. Failures become a CoopError in
 * uiState. navigationRoute follows pendingTransactionId until onNavigationHandled clears it.
 */
package ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storyblok.StoryblokRepository
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.model.storyblok.StoryblokSlug
import app.ui4.NotificationHelper
import app.ui5.CardNumberFormatter
import app.receipt.Home
import app.receipt.Tracker
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.form.CardStatus
import app.ui4.parseDate

class HomeViewModel(
    internal val context: Context,
    internal val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val storyblokRepository: StoryblokRepository,
    private val tracker: Tracker,
) : ViewModel() {

    @JvmField internal val uiState = MutableStateFlow(CardDetailUiState(null, false))
    val uiStateFlow = uiState.asStateFlow()

    @JvmField internal val cardType = MutableStateFlow<Int?>(null)
    val cardTypeFlow = cardType.asStateFlow()

    @JvmField internal val points = MutableStateFlow<Int?>(null)
    val pointsFlow = points.asStateFlow()

    /**
     * Set by load() from the user's birth date and sent as the expiry argument of getLoyaltyInfo;
     * while it is null, loadLoyaltyPoints does nothing.
     */
    private val expiryDate = MutableStateFlow<Date?>(null)

    /** The web-view sheet a button card opens: visible flag, address and title. */
    @JvmField internal val linkVisibleFlow = MutableStateFlow(false)
    val linkVisible = linkVisibleFlow.asStateFlow()
    @JvmField internal val linkUrlFlow = MutableStateFlow<String?>(null)
    @JvmField internal val linkTitleFlow = MutableStateFlow("")

    private val cardCode = MutableStateFlow<String?>(null)
    val cardCodeFlow = cardCode.asStateFlow()

    @JvmField internal val cardStatus = MutableStateFlow(CardStatus.CARD_NOT_AVAILABLE)
    val cardStatusFlow = cardStatus.asStateFlow()

    /** True when the recent-transactions check found no pending payment (the screen's empty-list popup). */
    @JvmField internal val hasCard = MutableStateFlow(false)
    val hasCardFlow = hasCard.asStateFlow()

    internal val pendingTransactionId = MutableStateFlow<String?>(null)
    val pendingTransactionIdFlow = pendingTransactionId.asStateFlow()
    /**
     * Maps an id such as "42" to the route "REQUEST_PAYMENT/42" and null to null; eager sharing
     * keeps the value current even with no collector.
     */
    @JvmField val navigationRoute: StateFlow<String?> = pendingTransactionId.map { id -> id?.let { "REQUEST_PAYMENT/$it" } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val searchQuery = MutableStateFlow("")
    val searchQueryFlow = searchQuery.asStateFlow()

    /**
     * Read once when the view model is built; if no user was logged in then, it stays null and
     * load() leaves expiryDate null.
     */
    @JvmField internal val userStateData: UserStateData? =
        if (UserStateData.isLogged()) UserStateData.getInstance() else null

    @JvmField internal val cards = MutableStateFlow<List<Any>>(emptyList())
    val cardsFlow = cards.asStateFlow()

    /**
     * Assigned by the init collector and by load(); reading it before either assignment throws, so
     * the loaders depend on one of them running first.
     */
    internal lateinit var preferences: UserPreferences

    init {
        viewModelScope.launch {
            dataStoreRepository.preferencesFlow.collect { preferences = it }
        }
    }

    fun trackScreenView() {
        viewModelScope.launch {
            tracker.trackScreen(Home.HOME)
        }
    }

    /** The screen's load effect: the user's cooperative from the preferences, then every loader for it. */
    suspend fun load() {
        trackScreenView()
        preferences = dataStoreRepository.preferencesFlow.first()
        // Without a cooperative id nothing is loaded, and the flows keep their initial values.
        val coop = preferences.cooperativeId ?: return
        expiryDate.update { userStateData?.birthDate?.parseDate() }
        // cardType must be set before userTypeUpdate, because loadMemberCards and
        // loadLoyaltyPoints read the cooperative id back from it.
        cardType.update { coop }
        userTypeUpdate(coop)
    }

    fun onNavigationHandled() = pendingTransactionId.update { null }

    private fun cardTypeValue(): Int? = cardType.value

    internal suspend fun loadMemberCards() {
        val coop = cardTypeValue() ?: return
        val slug = StoryblokSlug.MEMBER_CARD.get(coop)
        val relations = StoryblokRequest.combineRelations(
            StoryblokRequest.ICON_CARD_ICON,
            StoryblokRequest.ICON_CARD_LINK,
        )
        // A value with null data leaves cards unchanged, while a story whose cards are null
        // empties the list; an error keeps the loading flag and only sets the error.
        when (val result = storyblokRepository.fetch(slug, relations)) {
            is ValueState -> result.data?.let { tab ->
                cards.update { tab.story.content.cards ?: emptyList() }
            }
            is CodeMessageState -> uiState.update { it.copy(error = CoopError.fromState(result)) }
        }
    }

    internal suspend fun loadLoyaltyPoints() {
        val coop = cardTypeValue() ?: return
        val token = preferences.getCurrentUserToken() ?: return
        val expiry = expiryDate.value ?: return
        val rawCardCode = UserStateData.getUserCardCodeForCoop(coop) ?: return
        // Any missing input above returns silently and leaves points unchanged; the raw card code
        // is formatted for the cooperative before the request.
        val code = CardNumberFormatter.format(coop, rawCardCode)
        when (val result = coopRepository.getLoyaltyInfo(coop, token, code, expiry)) {
            is ValueState -> (result.data as com.talravo.coop.model.dto.response.GetLoyaltyInfoDTO?)?.points?.toInt()?.let { pts ->
                points.update { pts }
            }
            is CodeMessageState -> uiState.update { it.copy(error = CoopError.fromState(result)) }
        }
    }

    internal suspend fun checkCardStatus(coop: Int) {
        val token = preferences.getCurrentUserToken() ?: return
        val deviceId = NotificationHelper.deviceIdHash(context)
        // A missing status code leaves cardStatus at its previous value, CARD_NOT_AVAILABLE at
        // first; an error goes through handleError rather than copying the state.
        when (val result = coopRepository.checkCard(coop, deviceId, token)) {
            is ValueState -> (result.data as com.talravo.coop.model.dto.response.payment.CheckCardDTO?)?.statusCode?.toInt()?.let { code ->
                cardStatus.update { CardStatus.fromCode(code) }
            }
            is CodeMessageState -> handleError(result)
        }
    }

    // Replaces the whole UI state with the mapped error and stops loading.
    internal fun handleError(error: CodeMessageState<*>) {
        val coopError = CoopError.fromState(error)
        uiState.update { CardDetailUiState(coopError, false) }
    }
}

/**
 * Rebuilds the state with either field overridden and the other kept, so it.copy(isLoading = true)
 * keeps any existing error.
 */
internal fun CardDetailUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = CardDetailUiState(error, isLoading)
