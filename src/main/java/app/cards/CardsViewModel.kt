/*
 * Holds the cards screen's state as StateFlows, each exposed read-only beside its mutable source.
 * The loaders in the other files read dataState and write the public mutable flows: cardsState,
 * checkingCardState, payingState and transactionIdState. Every failed request, here or in those
 * loaders, passes through handleError, which folds it into loadingState. Each loader reads
 * dataState.value once, so a call made before dataState has a collector and its first emission
 * returns without doing anything.
 */
package app.cards

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.CardStatus
import app.mapping.AppError
import app.alrorex.LanviRaRepository
import app.ui4.CardScreens
import app.account.CardInfo
import app.account.BookletInfo
import com.talravo.coop.model.dto.response.payment.CheckCardDTO
import app.ui4.NotificationHelper
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class CardsViewModel(
    val context: Context,
    dataStoreRepository: DataStoreRepository,
    val coopRepository: CoopRepository,
    val lanviRaRepository: LanviRaRepository
) : ViewModel() {

    /**
     * Starts as null and follows the stored preferences only while collected; WhileSubscribed(2)
     * stops the upstream 2 ms after the last collector leaves.
     */
    val dataState: StateFlow<UserPreferences?> = dataStoreRepository.userPreferences
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), null)

    /**
     * Evaluated once at construction, so a login after the view model exists leaves it null.
     */
    val userData: UserStateData? =
        if (UserStateData.isLogged()) UserStateData.getInstance() else null

    /**
     * Starts loading with no errors; the constructor takes isLoading, lanviRaError and error in
     * that order, as the copy helper below shows.
     */
    val loadingState = MutableStateFlow(LanviRaCardDetailsUiState(true, null, null))
    val loading: StateFlow<LanviRaCardDetailsUiState> = loadingState.asStateFlow()

    private val cardsLoadingState = MutableStateFlow(false)
    val cardsLoading: StateFlow<Boolean> = cardsLoadingState.asStateFlow()

    private val paymentInProgressState = MutableStateFlow(false)
    val paymentInProgress: StateFlow<Boolean> = paymentInProgressState.asStateFlow()

    private val selectedCardState = MutableStateFlow<List<CardInfo>?>(null)
    val selectedCard: StateFlow<List<CardInfo>?> = selectedCardState.asStateFlow()

    /**
     * Public and mutable so loadBookletsInfo can replace the list from outside the class.
     */
    val cardsState = MutableStateFlow<List<BookletInfo>>(emptyList())
    val cards: StateFlow<List<BookletInfo>> = cardsState.asStateFlow()

    /**
     * Stays CARD_NOT_AVAILABLE until checkCard receives a status code.
     */
    private val cardStatusState = MutableStateFlow(CardStatus.CARD_NOT_AVAILABLE)
    val cardStatus: StateFlow<CardStatus> = cardStatusState.asStateFlow()

    val checkingCardState = MutableStateFlow(false)
    val checkingCard: StateFlow<Boolean> = checkingCardState.asStateFlow()

    val payingState = MutableStateFlow(false)
    val paying: StateFlow<Boolean> = payingState.asStateFlow()

    /**
     * Non-null once loadPendingTransaction finds a pending transaction; resetGoToRequestPayment
     * sets it back to null.
     */
    val transactionIdState = MutableStateFlow<String?>(null)
    val transactionId: StateFlow<String?> = transactionIdState.asStateFlow()

    private companion object {
        val TAG = CardsViewModel::class.simpleName
    }


    /**
     * A null body or a null statusCode leaves cardStatus unchanged; otherwise
     * CardStatus.findByCode turns the code into the new status.
     */
    suspend fun checkCard(coopId: Int) {
        val token = dataState.value?.currentUserToken ?: return
        when (val result = coopRepository.checkCard(coopId, NotificationHelper.deviceIdHash(context), token)) {
            is ValueState -> (result.data as CheckCardDTO?)?.statusCode
                ?.let { code -> cardStatusState.update { CardStatus.findByCode(code) } }
            is CodeMessageState -> handleError(result)
        }
    }

    /**
     * cooperativeId is only checked for presence. A reply without a card list sets the generic
     * error but leaves isLoading as it was.
     */
    suspend fun loadCards() {
        if (dataState.value?.cooperativeId == null) return
        val sessionToken = dataState.value?.lanviRaSessionToken ?: return
        val clientCode = userData?.partnerAttributes?.clientCode ?: return
        when (val result = lanviRaRepository.cardsList(clientCode, sessionToken)) {
            is ValueState -> result.data?.cardInfoList?.cardsInfo?.let { cardsInfo ->
                selectedCardState.update { cardsInfo.map { dto -> CardScreens.toCardModel(dto) } }
            } ?: loadingState.update { it.copy(error = CoopError.Generic) }
            is CodeMessageState -> handleError(result)
        }
    }

    /** The confirm popup activateOrDeactivatePayment(false) raises. */
    fun hideConfirmDeactivatePaymentPopup() = checkingCardState.update { false }

    /** Confirmed: the popup closes and the payment flag activation raised drops. */
    fun deactivatePayment() {
        // Both flags drop together, closing the popup and ending the paying state.
        checkingCardState.update { false }
        payingState.update { false }
    }

    fun resetGoToRequestPayment() = transactionIdState.update { null }

    /**
     * payingState is raised by loadPendingTransaction when no pending transaction exists; this
     * lowers it.
     */
    fun hideEmptyTransactionListPopup() = payingState.update { false }

    fun clearErrors() = loadingState.update { it.copy(error = null, lanviRaError = null) }

    /**
     * A recognised social loan status stops loading and sets lanviRaError. Otherwise only the
     * generic error is set, and isLoading keeps its current value.
     */
    fun handleError(error: CodeMessageState<*>) {
        val status = AppError.findErrorStatus(error)
        val multiError = CoopError.fromError(error)
        status?.let {
            // In the recognised case the generic error field keeps whatever value it already had.
            loadingState.update { s -> s.copy(isLoading = false, lanviRaError = it) }
        } ?: loadingState.update { s -> s.copy(error = multiError) }
    }
}

/**
 * Missing arguments default to the current values and are passed on in constructor order. For
 * example, copy(error = X) on (true, null, null) builds LanviRaCardDetailsUiState(true, null, X).
 */
internal fun LanviRaCardDetailsUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error, lanviRaError: AppError? = this.lanviRaError) = LanviRaCardDetailsUiState(isLoading, lanviRaError, error)
