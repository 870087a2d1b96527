/*
 * Holds the loan screen state: each piece is a private or internal MutableStateFlow exposed
 * read-only, and the suspend loaders fill them from the repository. loadOperations and
 * loadBooklets need a session token from the settings flow, and they return without change when
 * the token or the response data is missing. Error results go to handleError, which writes into
 * the UI state. Loaders and handleError write through compareAndSet loops, so a value changed by
 * another writer between the read and the write is retried rather than overwritten.
 */
package app.loan2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.account.BookletInfo
import app.account.Operation
import app.mapping.AppError as CodecFactory
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences as UserSettings
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.alrorex.LanviRaRepository
import app.storyblok.StoryblokRepository
import app.ui4.BookletMapper
import app.ui4.ViewHelpers

import com.talravo.coop.model.dto.social_loan.response.GetBookletsInfoDTO
import com.talravo.coop.model.dto.social_loan.response.GetOperationsDTO
import com.talravo.coop.model.state_holders.user.UserStateData

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

import va0.s0_2

import wallet.TransferIbanFetcher
import wallet.UserIbanFetcher

class LoanViewModel(
    dataStoreRepository: DataStoreRepository,
    val lanviRaRepository: LanviRaRepository,
    val storyblokRepository: StoryblokRepository,
    val syncUseCase: TransferIbanFetcher,
    val operationUseCase: UserIbanFetcher
) : ViewModel() {

    var selectedItem: BookletInfo? = null

    internal val operationsFlow: MutableStateFlow<List<Operation>> = MutableStateFlow(emptyList())
    val operations: StateFlow<List<Operation>> = operationsFlow.asStateFlow()

    /**
     * Read once when the model is built, so a login or logout afterwards does not change it.
     */
    val userState: UserStateData? = if (UserStateData.isLogged()) UserStateData.getInstance() else null

    val userSettings: StateFlow<UserSettings?>

    init {
        // The repository must be a DataStoreRepositoryImpl or the cast throws. The flow starts at
        // null, so until settings are first emitted the loaders find no token and return.
        userSettings = (dataStoreRepository as DataStoreRepositoryImpl).settingsFlow.stateIn(
            viewModelScope, s0_2.a(2), null
        )
    }

    /**
     * Starts with loading off and no errors, and handleError sets one of the two error fields.
     */
    internal val uiStateFlow: MutableStateFlow<LanviRaUiState> =
        MutableStateFlow(LanviRaUiState(false, null, null))
    val uiState: StateFlow<LanviRaUiState> = uiStateFlow.asStateFlow()

    private val bookletsFlow: MutableStateFlow<List<BookletInfo>> = MutableStateFlow(emptyList())
    val booklets: StateFlow<List<BookletInfo>> = bookletsFlow.asStateFlow()

    internal val summaryFlow = MutableStateFlow<DeleteOperationState>(DeleteInitialState())
    val summary = summaryFlow.asStateFlow()

    internal val detailsFlow = MutableStateFlow<TransferState>(UserIbanInitialState())
    val details: StateFlow<TransferState> = detailsFlow.asStateFlow()

    internal val alertsFlow = MutableStateFlow<CardState>(PayIntoBankInitialState())
    val alerts: StateFlow<CardState> = alertsFlow.asStateFlow()

    internal val dialogFlow = MutableStateFlow<CardRequestState>(PayInStoreInitialState())
    val dialog: StateFlow<CardRequestState> = dialogFlow.asStateFlow()

    /**
     * Starts at null, unlike the other card flows, which start at an initial state object.
     */
    internal val pendingFlow = MutableStateFlow<CardRequestState?>(null)
    val pending: StateFlow<CardRequestState?> = pendingFlow.asStateFlow()

    /**
     * Written by LoanSyncLambda, which moves it to LoadingState and then to a final state.
     */
    internal val actionFlow = MutableStateFlow<ActionState>(EmptyState)
    val action: StateFlow<ActionState> = actionFlow.asStateFlow()

    /** The withdrawal request whose popup is open (null: no popup). */
    @JvmField val activeWithdrawalRequest = MutableStateFlow<Operation?>(null)

    fun showActiveWithdrawalRequestPopup(operation: Operation) { activeWithdrawalRequest.value = operation }

    fun hideActiveWithdrawalRequestPopup() { activeWithdrawalRequest.value = null }


    suspend fun loadOperations() {
        val token = userSettings.value?.lanviRaSessionToken ?: return
        // Without partner attributes an empty client code is sent instead of returning.
        val clientCode = userState?.partnerAttributes?.clientCode ?: ""
        when (val result = lanviRaRepository.getOperations(clientCode, token)) {
            is ValueState<*> -> {
                val dto = result.data as GetOperationsDTO?
                val inner = dto?.operationsResponse ?: return
                // The new list does not depend on the current one, so a retry only remaps the same
                // response, and the loop ends on the first unchanged read.
                while (true) {
                    val current = operationsFlow.value
                    val mapped = inner.operationList.map { ViewHelpers.toReceipt(it) }
                    if (operationsFlow.compareAndSet(current, mapped)) {
                        break
                    }
                }
            }

            is CodeMessageState -> handleError(result)
        }
    }

    /**
     * Unlike loadOperations, this also stops before any request when the cooperative has no card
     * code.
     */
    suspend fun loadBooklets(cooperativeId: Int) {
        val token = userSettings.value?.lanviRaSessionToken ?: return
        val clientCode = UserStateData.getUserCardCodeForCoop(cooperativeId) ?: return
        val partnerClientCode = userState?.partnerAttributes?.clientCode ?: ""

        when (val result = lanviRaRepository.getBookletsInfo(clientCode, partnerClientCode, token)) {
            is ValueState<*> -> {
                val data = result.data as GetBookletsInfoDTO?
                val info = data?.bookletsInfoList ?: return
                val bookletsList = info.bookletsInfo ?: return
                while (true) {
                    val current = bookletsFlow.value
                    // Only the booklet response is mapped, with an empty second list, and the
                    // result is cast to List<BookletInfo>.
                    val updated = BookletMapper.mapOpenBooklets(bookletsList, emptyList<Any>())
                    if (bookletsFlow.compareAndSet(current, updated as List<BookletInfo>)) {
                        break
                    }
                }
            }

            is CodeMessageState -> handleError(result)
        }
    }

    /**
     * Exactly one field is updated. When a status type is recognised, lanviRaError is set and
     * error keeps its old value. Otherwise error is set and lanviRaError is left as it was.
     */
    fun handleError(message: CodeMessageState<*>) {
        // Both values are derived up front, and the status type decides which one is stored.
        val type = CodecFactory.findErrorStatusA(message)
        val error = MultiTypeHandler.fromError(message)
        if (type != null) {
            while (true) {
                val current = uiStateFlow.value
                if (uiStateFlow.compareAndSet(current, current.copy(lanviRaError = type))) {
                    break
                }
            }
        } else {
            while (true) {
                val current = uiStateFlow.value
                if (uiStateFlow.compareAndSet(current, current.copy(error = error))) {
                    break
                }
            }
        }
    }
}

/**
 * Works like a data-class copy: each parameter defaults to the current field, so handleError can
 * name only the field it replaces, for example copy(error = e) keeps isLoading and lanviRaError.
 */
private fun LanviRaUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error) = LanviRaUiState(isLoading, lanviRaError, error)
