/*
 * Backs the LanviRa home screen. Suspend loaders fetch booklets, cards, movements, operations,
 * restricted loans, the bound-loan limit, the card status and Storyblok stories, and each
 * publishes its result into a private MutableStateFlow that is exposed read-only. Most loaders
 * read tokens and codes from preferencesState, userState or UserStateData, return silently if one
 * is missing, call a repository, store the mapped data on a ValueState and send a CodeMessageState
 * to handleError, which fills uiState. The init block combines restricted loans, booklets and the
 * bound-loan limit into isLimitReached and availableAmount. The other flows are sheet and popup
 * toggles, several of them one MutableStateFlow under two names.
 */
package app.soltator

import android.content.Context
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.dto.response.ComponentType
import com.talravo.coop.model.dto.response.SBCard
import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.dto.response.TabContentDTO
import com.talravo.coop.model.dto.response.payment.CheckCardDTO
import com.talravo.coop.model.dto.social_loan.response.CardsListDTO
import com.talravo.coop.model.dto.social_loan.response.GetBookletsInfoDTO
import com.talravo.coop.model.dto.social_loan.response.GetBoundLoanInfoDTO
import com.talravo.coop.model.dto.social_loan.response.GetCausalListDTO
import com.talravo.coop.model.dto.social_loan.response.CausalDTO
import com.talravo.coop.model.dto.social_loan.response.GetMovementsListDTO
import com.talravo.coop.model.dto.social_loan.response.GetOperationsDTO
import app.account.IxnoNia
import com.talravo.coop.model.dto.social_loan.response.RestrictedLoansInfoDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.model.storyblok.LanviRaOperationCardId
import com.talravo.coop.model.storyblok.StoryblokSlug

import app.api.CoopRepository
import app.mapping.AppError as CodecFactory
import app.cards.LocalizedStringComparator
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.loan2.EmptyState
import app.datastore.DataStoreRepository
import app.form.CardStatus
import app.api.CoopError as MultiTypeHandler
import app.storyblok.StoryblokRepository
import app.ui4.BookletMapper
import app.account.CardInfo
import app.account.BookletInfo
import app.account.Movement
import app.account.MovementDetail
import app.account.Operation
import app.ui4.CardScreens
import app.form.CardStatus.Companion as CardStatusMapper
import app.ui4.DateFormatter
import app.ui4.MovementMapper
import app.ui4.NotificationHelper
import app.ui4.ViewHelpers
import app.ui4.LoanUtilsKt.filterActiveLoans
import app.alrorex.LanviRaRepository
import wallet.TransferIbanFetcher
import wallet.UserIbanFetcher

import java.util.Date

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * context is used here only to hash the device id in checkCard; the repositories and IBAN fetchers
 * are handed in by the caller.
 */
class LanviRaViewModel(
    internal val context: Context,
    private val dataStoreRepository: DataStoreRepository,
    internal val coopRepository: CoopRepository,
    internal val lanviRaRepository: LanviRaRepository,
    private val storyblokRepository: StoryblokRepository,
    internal val transferIbanFetcher: TransferIbanFetcher,
    internal val userIbanFetcher: UserIbanFetcher
) : ViewModel() {

    /**
     * The loaders read this flow's value, not collect it. With WhileSubscribed the DataStore is
     * only read while something collects preferencesState, so until a first emission the value is
     * null and every loader that needs a token returns without doing anything. The last value
     * stays cached after the 5000 ms stop timeout.
     */
    @JvmField internal val preferencesState = dataStoreRepository.userPreferences
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            null
        )

    /**
     * Holds the loading flag and the two error slots; handleError writes one slot and clearErrors
     * empties both.
     */
    internal val _uiState = MutableStateFlow(LanviRaHomeUiState())
    val uiState: StateFlow<LanviRaHomeUiState> = _uiState

    private val _emptyState = MutableStateFlow<EmptyState?>(EmptyState)
    val emptyState: StateFlow<EmptyState?> = _emptyState
    /** The outgoing transfer's state the home (navigation8/ScreenBuilder -> LanviRaScreen) follows: getUserOutgoingIban
     *  sets it from the booklets' IBANs (updateAccountStatus), resetOutgoingTransferRequestState takes it back to Empty. */
    @JvmField internal val actionState = MutableStateFlow<app.loan2.ActionState>(EmptyState)

    private val _booklets = MutableStateFlow<List<BookletInfo>>(emptyList())
    val booklets: StateFlow<List<BookletInfo>> = _booklets

    private val _initialLoading = MutableStateFlow(true)
    val initialLoading: StateFlow<Boolean> = _initialLoading

    private val _cardStatus = MutableStateFlow<CardStatus?>(null)
    val cardStatus: StateFlow<CardStatus?> = _cardStatus

    private val _homeCards = MutableStateFlow<List<SBCard>>(emptyList())
    val homeCards: StateFlow<List<SBCard>> = _homeCards

    private val _storyContent = MutableStateFlow<StoryContent?>(null)
    @JvmField
    val storyContent: StateFlow<StoryContent?> = _storyContent

    private val _hasRestrictedLoans = MutableStateFlow(false)
    val hasRestrictedLoans: StateFlow<Boolean> = _hasRestrictedLoans

    private val _selectedCard = MutableStateFlow<CardInfo?>(null)

    private val _cards = MutableStateFlow<List<CardInfo>>(emptyList())
    val cards: StateFlow<List<CardInfo>> = _cards

    private val _movements = MutableStateFlow<List<Movement>>(emptyList())
    val movements: StateFlow<List<Movement>> = _movements

    private val _bookletSelection = MutableStateFlow<BookletInfo?>(null)
    val bookletSelection: StateFlow<BookletInfo?> = _bookletSelection

    private val _transferEnabled = MutableStateFlow(false)
    val transferEnabled: StateFlow<Boolean> = _transferEnabled

    private val _checkingIban = MutableStateFlow(false)
    val checkingIban: StateFlow<Boolean> = _checkingIban

    private val _processing = MutableStateFlow(false)
    val processing: StateFlow<Boolean> = _processing

    /**
     * Passed as-is to MovementMapper in loadMovements. It starts as an empty list, so movements
     * loaded before loadCausalList finishes are mapped without the fetched causals.
     */
    private var causalList: List<CausalDTO>? = emptyList()

    private val _operations = MutableStateFlow<List<Operation>>(emptyList())
    val operations: StateFlow<List<Operation>> = _operations

    /**
     * Replaced wholesale by loadRestrictedLoans with only the loans filterActiveLoans keeps; every
     * amount here counts toward the used total.
     */
    private val _restrictedLoans = MutableStateFlow<List<IxnoNia>>(emptyList())

    /**
     * Null until loadBoundLoanInfo stores a limit; the derived flows in init treat null
     * differently (see there).
     */
    private val _maxLimit = MutableStateFlow<Double?>(null)

    /**
     * Declared without a value and assigned in init. The init block must stay below _maxLimit,
     * _restrictedLoans and booklets, because property initializers run in source order and those
     * flows would still be null if init ran first.
     */
    val isLimitReached: StateFlow<Boolean>
    val availableAmount: StateFlow<Double>

    // Restricted loans and booklets together, measured against the bound-loan limit
    init {
        // An eagerly shared copy of the limit, still null until loadBoundLoanInfo succeeds.
        val maxLimitState = _maxLimit
            .map { it }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
        // Eagerly keeps these totals current with no collector, and an empty list sums to 0.0 (a loan with no amount adds 0).
        val restrictedLoansTotal = _restrictedLoans.asStateFlow()
            .map { loans -> loans.sumOf { it.amount.toDouble() } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)
        // Sums accountingBalance over the booklets loadBooklets stored, so a booklet reload
        // changes the used amount at once.
        val bookletsTotal = booklets
            .map { list -> list.sumOf { it.accountingBalance.toDouble() } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)
        // Worked case: restricted loans 300.0 and booklets 200.0 give a used amount of 500.0.
        val usedAmount = combine(restrictedLoansTotal, bookletsTotal) { loansTotal, bookletTotal ->
            loansTotal + bookletTotal
        }.stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)
        // With a limit of 1000.0 and a used amount of 500.0 this is false; it becomes true once
        // the used amount reaches 1000.0. It stays false while no limit is loaded, whatever is
        // used.
        isLimitReached = combine(maxLimitState, usedAmount) { limit, used ->
            limit != null && used >= limit
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
        // A missing limit counts as 0.0, so before loadBoundLoanInfo succeeds a used amount of
        // 500.0 shows -500.0. With a limit of 1000.0 it shows 500.0. The value is not clamped and
        // goes negative past the limit.
        availableAmount = combine(_maxLimit, usedAmount) { limit, used ->
            (limit ?: 0.0) - used
        }.stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)
    }

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    private val _operationsStory = MutableStateFlow<SBCard?>(null)
    val operationsStory: StateFlow<SBCard?> = _operationsStory

    private val _showInfoDialog = MutableStateFlow(false)
    val showInfoDialog: StateFlow<Boolean> = _showInfoDialog

    /**
     * Evaluated once when the view model is built. If the user was not logged in then, it stays
     * null, and loaders fall back to an empty clientCode; loadCards instead returns without
     * loading.
     */
    internal val userState: UserStateData? =
        if (UserStateData.isLogged()) UserStateData.getInstance() else null

    private val _bankTransferCard = MutableStateFlow<SBCard?>(null)
    val bankTransferCard: StateFlow<SBCard?> = _bankTransferCard

    private val _isSubmitting = MutableStateFlow(false)
    val isSubmitting: StateFlow<Boolean> = _isSubmitting

    private val _submitSuccess = MutableStateFlow(false)
    val submitSuccess: StateFlow<Boolean> = _submitSuccess

    private val _storyCards = MutableStateFlow<List<SBCard>?>(null)
    val storyCards: StateFlow<List<SBCard>?> = _storyCards

    private val _showSubmitError = MutableStateFlow(false)
    val showSubmitError: StateFlow<Boolean> = _showSubmitError

    /** Whether the loan suspension warning was shown already; fetchData raises the warning only when not. */
    internal val warningShownState = MutableStateFlow(false)

    /** The loan suspension warning popup (fetchData raises it inside a suspension's warning period). */
    internal val mutableWarningDismissed = MutableStateFlow(false)
    /**
     * Read-only view of the same flow as mutableWarningDismissed and emptyTransactionListState, so
     * setting any of the three names changes all of them.
     */
    val suspensionWarningState: StateFlow<Boolean> = mutableWarningDismissed
    /** The suspended amount the home screen shows (ScreenBuilder hands it on); nothing in the app fills it. */
    @JvmField val suspendedAmountState = MutableStateFlow<Double?>(null)

    /** The operation whose active withdrawal request popup shows (showActiveWithdrawalRequestPopup). */
    internal val selectedOperationState = MutableStateFlow<Operation?>(null)

    /** The movement detail sheet (showMovementDetails): its content, and whether it shows. */
    @JvmField internal val movementDetailState = MutableStateFlow<MovementDetail?>(null)
    /**
     * Backs movementDetailsVisibleState; hideMovementDetails clears it but leaves
     * movementDetailState's content in place.
     */
    internal val detailLoadedState = MutableStateFlow(false)

    // The home screen's sheets and popups (ScreenBuilder collects these; HomeActionReference drives them).
    @JvmField val movementDetailsVisibleState: StateFlow<Boolean> = detailLoadedState
    /**
     * Same object as selectedOperationState; a non-null operation shows the popup and
     * hideActiveWithdrawalRequestPopup nulls it.
     */
    @JvmField val activeWithdrawalState: StateFlow<Operation?> = selectedOperationState
    /**
     * Also exposed as ibanFlow; hideBankPaymentSheet clears both names at once.
     */
    @JvmField val bankPaymentSheetState = MutableStateFlow(false)
    /**
     * loadOperationsStory copies the bank transfer card here, null if the story had no such card.
     */
    @JvmField val cardState = MutableStateFlow<SBCard?>(null)
    /**
     * Also exposed as fallbackFlow, the branch taken when no IBAN is found.
     */
    @JvmField val torriVioAlertState = MutableStateFlow(false)
    // ScreenBuilder hands these on to LanviRaScreen by position: goToRequestPaymentState as the empty transaction list popup,
    // emptyTransactionListState as the suspension warning and selectedIbanState as the payment request to open.
    @JvmField val goToRequestPaymentState = MutableStateFlow(false)
    /**
     * Not a separate flow: the same object as mutableWarningDismissed, so
     * dismissLanviRaSuspensionWarningPopup hides it.
     */
    @JvmField val emptyTransactionListState = mutableWarningDismissed
    @JvmField val reminderPaperBookletState = MutableStateFlow(false)
    /**
     * Starts true, so balances show until toggleBalanceVisibility flips it.
     */
    @JvmField val balanceVisibleState = MutableStateFlow(true)
    @JvmField val paymentActiveState = MutableStateFlow(false)
    @JvmField val newBookletHowToVisibleState = MutableStateFlow(false)
    /** The pending till payment's transaction id (LanviRaScreen's paymentRequest): checkRecentTransactions sets it, and
     *  the home opens REQUEST_PAYMENT with it. */
    @JvmField val selectedIbanState = MutableStateFlow<String?>(null)
    /** The booklet's transfer IBAN lookup (LanviRaActionHandler 1, from checkAssociatedIban): found -> the bank payment
     *  sheet, none -> the alert. */
    @JvmField internal val ibanFlow = bankPaymentSheetState
    /**
     * Shares torriVioAlertState, so hideTorriVioAlert clears it.
     */
    @JvmField internal val fallbackFlow = torriVioAlertState

    fun hideMovementDetails() = detailLoadedState.update { false }
    fun hideBankPaymentSheet() = bankPaymentSheetState.update { false }
    fun hideTorriVioAlert() = torriVioAlertState.update { false }
    /**
     * Nulling the transaction id is what closes the payment request, since the home opens
     * REQUEST_PAYMENT only while an id is set.
     */
    fun resetGoToRequestPayment() = selectedIbanState.update { null }
    /**
     * Clears goToRequestPaymentState, which ScreenBuilder hands on as the empty transaction list
     * popup.
     */
    fun hideEmptyTransactionListPopup() = goToRequestPaymentState.update { false }
    fun hideActiveWithdrawalRequestPopup() = selectedOperationState.update { null }
    fun hideReminderPaperBookletBottomSheet() = reminderPaperBookletState.update { false }
    /**
     * Empties both error slots at once, whichever one handleError filled.
     */
    fun clearErrors() = _uiState.update { it.copy(lanviRaError = null, error = null) }
    fun dismissLanviRaSuspensionWarningPopup() = mutableWarningDismissed.update { false }
    fun toggleBalanceVisibility() = balanceVisibleState.update { !it }
    fun showBarcodeBottomSheet() = paymentActiveState.update { true }
    fun hideBarcodeBottomSheet() = paymentActiveState.update { false }
    fun showNewBookletHowToBottomSheet() = newBookletHowToVisibleState.update { true }
    fun hideNewBookletHowToBottomSheet() = newBookletHowToVisibleState.update { false }
    /**
     * Puts actionState back to EmptyState so the same outgoing transfer state is not acted on
     * twice.
     */
    fun resetOutgoingTransferRequestState() = actionState.update { EmptyState }

    /** The card-to-activate banner's click: the root host's activation sheet (activation, then the PIN) opens. */
    fun showActivationPaymentBottomSheet() {
        // Writes a flag held outside this view model, so the sheet opens in whatever host observes
        // that flag, not through a flow of this class.
        app.catalog2.BannerStore.state.value = true
    }

    // The paper booklet reminder shows until "don't ask again" clears paperBookletAskAgain.
    fun checkShowReminderPaperBookletBottomSheet() { if (preferencesState.value?.paperBookletAskAgain != false) reminderPaperBookletState.value = true }

    /**
     * The sheet hides at once; the preference write runs later in its own coroutine, so the flag
     * may not be stored yet when this returns.
     */
    fun updateDontAskAgain() {
        hideReminderPaperBookletBottomSheet()
        storePreference(PAPER_BOOKLET_ASK_AGAIN)
    }

    fun setContextSwitchTutorialShown() = storePreference(CONTEXT_SWITCH_TUTORIAL_SHOWN)

    // UserPreferences.copy keeps each field whose mask bit is set; the cleared flag bit is written (ask again false, tutorial shown true).
    private fun storePreference(bit: Int) = viewModelScope.launch {
        // Every field passed as null or a placeholder is dropped from the copy by the mask. Worked
        // case: (1 shl 28) - 1 sets the 28 low bits. Each flag constant is a single bit within
        // them, so subtracting it clears only that bit: 268435455 - 4194304 = 264241151 for
        // PAPER_BOOKLET_ASK_AGAIN. Passing two bits at once is only safe if they do not overlap.
        dataStoreRepository.dataStore.updateData { app.datastore.UserPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, ((1 shl 28) - 1) - bit) }
    }

    /** The home's "Bonifico": the booklets' outgoing IBANs decide whether the transfer opens (updateAccountStatus). */
    fun getUserOutgoingIban() {
        // Runs in viewModelScope, so it is cancelled with the view model; fresh BooleanRef and
        // IntRef holders are passed on each call.
        viewModelScope.launch { updateAccountStatus(this@LanviRaViewModel, kotlin.jvm.internal.Ref.BooleanRef(), kotlin.jvm.internal.Ref.IntRef()) }
    }

    suspend fun checkCard() {
        // Both values come from the cached preferences; a missing cooperative id or token ends the
        // call with no request and no error.
        val cooperativeId = preferencesState.value?.cooperativeId?.toInt() ?: return
        val token = preferencesState.value?.getCurrentUserToken() ?: return

        val result = coopRepository.checkCard(cooperativeId, NotificationHelper.deviceIdHash(context), token)
        if (result is ValueState) {
            val checkCardDTO = (result as? ValueState)?.data as CheckCardDTO?
            val statusCode = checkCardDTO?.statusCode
            if (statusCode != null) {
                // A reply with no statusCode leaves the previous card status in place; otherwise
                // the code is converted to Int and looked up with findByCode.
                _cardStatus.value = CardStatusMapper.findByCode(statusCode.toInt())
            }
        } else if (result is CodeMessageState) {
            handleError(result)
        } else {
            // This is the result pattern every loader shares: a result that is neither ValueState
            // nor CodeMessageState throws NoWhenBranchMatchedException into the calling coroutine
            // instead of being reported through handleError.
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadOperationsStory(cardIndex: Int) {
        // The slug depends on which of the user's cards is selected, so each card index can load a
        // different operations story.
        val slug = StoryblokSlug.SOCIAL_LOAN_OPERATIONS.get(cardIndex)
        val requestParams = StoryblokRequest.allRelations()
        val response = storyblokRepository.getTab(slug, requestParams)
        if (response is ValueState) {
            val tabContentDTO = (response as? ValueState)?.data as TabContentDTO?
            if (tabContentDTO != null) {
                val cards = tabContentDTO.story.content.cards
                if (cards != null) {
                    // find returns the first card with the bank transfer id, or null. In that case
                    // both _bankTransferCard and cardState become null, clearing any earlier card.
                    _bankTransferCard.value = cards.find { it.id == LanviRaOperationCardId.BANK_TRANSFER.id }
                    // the bank payment sheet shows the bank transfer card
                    cardState.value = _bankTransferCard.value
                }
            }
        } else if (response is CodeMessageState) {
            handleError(response)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadBooklets(cardIndex: Int) {
        val userPreferences = preferencesState.value ?: return
        // Uses the LanviRa session token, not the user token that checkCard reads; with no session
        // token nothing loads.
        val token = userPreferences.lanviRaSessionToken ?: return
        // getUserCardCodeForCoop is an object function on UserStateData
        val cardCode = UserStateData.getUserCardCodeForCoop(cardIndex) ?: return

        // An anonymous user sends an empty client code instead of skipping the request.
        val clientCode = userState?.partnerAttributes?.clientCode ?: ""
        val result = lanviRaRepository.getBookletsInfo(cardCode, clientCode, token)

        if (result is ValueState) {
            val bookletsDTO = (result as? ValueState)?.data as GetBookletsInfoDTO?
            val bookletsInfo = bookletsDTO?.bookletsInfoList?.bookletsInfo
            if (bookletsInfo != null) {
                val favoriteLoan = preferencesState.value?.lanviRaFavoriteBookletNumber
                // Open booklets only, ordered by a comparator built from the stored favorite
                // booklet number, so changing the favorite only reorders the list on the next
                // load.
                val mappedBookLets = (BookletMapper.mapOpenBooklets(bookletsInfo, emptyList<Any>()) as List<BookletInfo>)
                    .sortedWith(LocalizedStringComparator(favoriteLoan, 1) as Comparator<BookletInfo>)
                // Assigning here also updates bookletsTotal and so the limit flows in init.
                _booklets.value = mappedBookLets
                Log.d(TAG, "Booklets: $mappedBookLets")
            }
        } else if (result is CodeMessageState) {
            handleError(result)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadCards() {
        val userPreferences = preferencesState.value ?: return
        val token = userPreferences.lanviRaSessionToken ?: return
        // Unlike the other loaders, a missing client code ends the call here, so no cards load for
        // a user without partner attributes.
        val clientCode = userState?.partnerAttributes?.clientCode ?: return

        val result = lanviRaRepository.cardsList(clientCode, token)
        if (result is ValueState<*>) {
            val cardsDTO = (result as? ValueState<*>)?.data as CardsListDTO?
            val cardsInfo = cardsDTO?.cardInfoList?.cardsInfo
            if (cardsInfo != null) {
                // Each card info is mapped one to one, so the list keeps the server's order.
                val mappedCards = cardsInfo.map { CardScreens.toCardModel(it) }
                _cards.value = mappedCards
                Log.d(TAG, "Cards: ${cards.value}")
            }
        } else if (result is CodeMessageState<*>) {
            handleError(result)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadCausalList() {
        val result = lanviRaRepository.causalList()
        if (result is ValueState) {
            val causalListDTO = (result as? ValueState)?.data as GetCausalListDTO?
            if (causalListDTO != null) {
                // A reply with a null causal list stores null, which is why the field is nullable;
                // a null DTO keeps the previous list.
                causalList = causalListDTO.causalList
            }
        } else if (result is CodeMessageState) {
            handleError(result)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadMovements(cardIndex: Int) {
        val userPreferences = preferencesState.value ?: return
        val token = userPreferences.lanviRaSessionToken ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(cardIndex) ?: return

        // Starting at Date(0L), the epoch, requests the full history up to now rather than a
        // window.
        val fromDate = DateFormatter.formatDate(Date(0L))
        val toDate = DateFormatter.formatDate(Date())
        val clientCode = userState?.partnerAttributes?.clientCode ?: ""

        val result = lanviRaRepository.movementsList(cardCode, clientCode, fromDate, toDate, token)
        if (result is ValueState) {
            val movementsDTO = (result as? ValueState)?.data as GetMovementsListDTO?
            val movementsList = movementsDTO?.movementsList?.movements
            if (movementsList != null) {
                // Uses causalList as it is at this moment; call loadCausalList first to have
                // fetched causals applied.
                val mappedMovements = MovementMapper.mapMovements(movementsList, causalList)
                _movements.value = mappedMovements
            }
        } else if (result is CodeMessageState) {
            handleError(result)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadOperations() {
        val userPreferences = preferencesState.value ?: return
        val token = userPreferences.lanviRaSessionToken ?: return
        val clientCode = userState?.partnerAttributes?.clientCode ?: ""

        val result = lanviRaRepository.getOperations(clientCode, token)
        // The checks are in the reverse order from the other loaders, but the two types are
        // disjoint, so the outcome is the same.
        if (result is CodeMessageState) {
            handleError(result)
        } else if (result is ValueState) {
            val operationsDTO = (result as? ValueState)?.data as GetOperationsDTO?
            val operationsResponse = operationsDTO?.operationsResponse
            if (operationsResponse != null) {
                val operationsList = operationsResponse.operationList
                // Each operation is turned into a receipt model; a reply with no
                // operationsResponse leaves the earlier list.
                _operations.value = operationsList.map { ViewHelpers.toReceipt(it) }
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadRestrictedLoans(cardIndex: Int) {
        val userPreferences = preferencesState.value ?: return
        val token = userPreferences.lanviRaSessionToken ?: return
        // getUserCardCodeForCoop is an object function on UserStateData
        val cardCode = UserStateData.getUserCardCodeForCoop(cardIndex) ?: return
        val clientCode = userState?.partnerAttributes?.clientCode ?: ""

        val result = lanviRaRepository.restrictedLoansInfo(cardCode, clientCode, token, null)
        if (result is ValueState) {
            val restrictedLoansInfoDTO = (result as? ValueState)?.data as RestrictedLoansInfoDTO?
            val restrictedLoansInfo = restrictedLoansInfoDTO?.restrictedLoans?.restrictedLoansInfo
            if (restrictedLoansInfo != null) {
                // Only the loans that filterActiveLoans returns are stored, so inactive ones add
                // nothing to the used amount.
                val filteredLoans = filterActiveLoans(restrictedLoansInfo)
                _restrictedLoans.value = filteredLoans
            }
        } else if (result is CodeMessageState) {
            handleError(result)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadHomeStory(cardIndex: Int) {
        val slug = StoryblokSlug.SOCIAL_LOAN_HOME.get(cardIndex)
        val requestParams = StoryblokRequest.allRelations()
        val response = storyblokRepository.getTab(slug, requestParams)
        if (response is ValueState) {
            val tabContentDTO = (response as? ValueState)?.data as TabContentDTO?
            if (tabContentDTO != null) {
                val cards = tabContentDTO.story.content.cards
                if (cards != null) {
                    // Editorial card list links are kept out of the home cards; only their link
                    // target is used, below.
                    val filteredCards = cards.filter { it.component != ComponentType.EDITORIAL_CARD_LIST_LINK }
                    _homeCards.value = filteredCards

                    // Find editorial card list link
                    val editorialCard = cards.find { it.component == ComponentType.EDITORIAL_CARD_LIST_LINK }
                    // Only the first editorial card and its first link are read; further links are
                    // ignored.
                    val fullSlug = editorialCard?.links?.firstOrNull()?.fullSlug
                    if (fullSlug != null) {
                        // Runs in the same coroutine after _homeCards is set, so the home cards
                        // appear even if this nested story fails.
                        loadStory(fullSlug)
                    }
                }
            }
        } else if (response is CodeMessageState) {
            handleError(response)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadBoundLoanInfo(cardIndex: Int) {
        // Needs only the card code: no token or client code is read, so the limit can load while
        // preferences are still null.
        val cardCode = UserStateData.getUserCardCodeForCoop(cardIndex) ?: return
        val result = lanviRaRepository.getBoundLoanInfo(cardCode)
        if (result is ValueState) {
            val boundLoanDTO = (result as? ValueState)?.data as GetBoundLoanInfoDTO?
            val info = boundLoanDTO?.info
            if (info != null) {
                // A successful load changes isLimitReached and availableAmount right away through
                // the init flows.
                _maxLimit.value = info.maxLimit.toDouble()
            }
        } else if (result is CodeMessageState) {
            handleError(result)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadStory(slug: String) {
        // Called without request params, unlike the home and operations tabs, so the story is
        // fetched with the repository's defaults.
        val result = storyblokRepository.getTab(slug)
        if (result is ValueState) {
            val tabContentDTO = (result as? ValueState)?.data as TabContentDTO?
            if (tabContentDTO != null) {
                _storyContent.value = tabContentDTO.story.content
            }
        } else if (result is CodeMessageState) {
            handleError(result)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    fun handleError(error: CodeMessageState<*>) {
        // Both conversions always run, but only one result is stored: an app error wins, and only
        // when there is none does the coop error fill error. The other slot keeps its previous
        // value.
        val appError = CodecFactory.findErrorStatusA(error)
        val coopError = MultiTypeHandler.fromError(error)

        if (appError != null) {
            _uiState.update { it.copy(lanviRaError = appError) }
        } else {
            _uiState.update { it.copy(error = coopError) }
        }
    }

    companion object {
        @JvmField val TAG = LanviRaViewModel::class.simpleName
    }
}

/**
 * The view model's update calls go through this copy; any argument left out takes the current
 * value, so copying lanviRaError alone keeps isLoading and error.
 */
internal fun LanviRaHomeUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error) = LanviRaHomeUiState(isLoading, lanviRaError, error)

/**
 * A single mask bit, cleared in storePreference's mask to write the paper booklet flag.
 */
private const val PAPER_BOOKLET_ASK_AGAIN = 4194304
/**
 * A single mask bit, cleared in storePreference's mask to write the tutorial flag.
 */
private const val CONTEXT_SWITCH_TUTORIAL_SHOWN = 16777216
