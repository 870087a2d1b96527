/*
 * Loads one cashback's detail for the screen and exposes it through state flows, also fetching the
 * flyer PDF and sending screen views to the tracker. startDownload raises isLoading in uiState,
 * then loadDetail reads the stored preferences, asks the repository for the coop's cashback list
 * and for the code's transactions, and publishes a CashbackDetailUiModel into pdfResultFlow; each
 * return path of loadDetail lowers isLoading again. loadFlyerPdf reads its link from that model,
 * so it depends on a detail having loaded first, and it emits the downloaded file as a
 * DocumentData on pdfEventFlow or puts the error into uiState.
 */
package app.cashback

import va0.a1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.cashback.detail.CashbackDetailUiModel
import app.cashback.detail.CashbackDetailUiState
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.DocumentType
import app.api.CoopError as MultiTypeHandler
import app.receipt.Tracker
import files.FilesRepository
import com.talravo.iCoopNew.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loan.ui.DocumentData
import kotlinx.coroutines.flow.first
import com.talravo.coop.model.dto.response.cashback.getlist.GetListCashbackDTO
import com.talravo.coop.model.dto.response.cashback.gettransaction.CashBackType
import com.talravo.coop.model.dto.response.cashback.gettransaction.GetTransactionCashbackDTO

class CashbackDetailViewModel(
    internal val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val filesRepository: FilesRepository,
    private val tracker: Tracker
) : ViewModel() {

    /**
     * Started eagerly, so it begins collecting at once and holds null until the first preferences
     * value arrives.
     */
    val settingsState = dataStoreRepository.preferencesFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField internal val mutableUiState = a1_2(CashbackDetailUiState())
    val uiState = mutableUiState.asStateFlow()

    private val mutablePdfResult = MutableStateFlow<CashbackDetailUiModel?>(null)
    val pdfResultFlow = mutablePdfResult.asStateFlow()

    private val mutableLoading = MutableStateFlow(false)
    val loadingFlow = mutableLoading.asStateFlow()

    @JvmField internal val mutablePdfLoading = MutableStateFlow(false)
    val loadingPdfFlow = mutablePdfLoading.asStateFlow()

    private val mutableLoadingShare = MutableStateFlow(false)
    val loadingShareFlow = mutableLoadingShare.asStateFlow()

    /**
     * Set by loadFlyerPdf to the downloaded flyer, for the screen to open.
     */
    @JvmField internal val mutablePdfEvent = a1_2<DocumentData?>(null)
    val pdfEventFlow = mutablePdfEvent.asStateFlow()

    @JvmField internal val mutableDialogVisible = MutableStateFlow(false)
    val dialogVisibleFlow = mutableDialogVisible.asStateFlow()

    /** The lines, buy and credit bottom sheets of the detail's product tabs. */
    @JvmField val linesModalVisible = MutableStateFlow(false)
    @JvmField val buyModalVisible = MutableStateFlow(false)
    @JvmField val creditModalVisible = MutableStateFlow(false)

    /** The same sheets' flags under the names the accumulation card's click raises (app.coroutines.MultiActionLambda 25): a LINES
     *  cashback opens its product lines, a FLYER one the products to find. */
    @JvmField internal val _flyerSelected = linesModalVisible
    /**
     * Both names hold the very same flow objects as the sheet flags above, so a write through
     * either name is seen through the other.
     */
    @JvmField internal val _termsSelected = buyModalVisible

    fun startDownload(id: Int, code: String) {
        // Raised before the launch so the screen shows loading at once, not only once the
        // coroutine runs.
        mutableUiState.update { it.copy(isLoading = true) }
        viewModelScope.launch { loadDetail(id, code) }
    }

    /**
     * The detail of cashback [code]: its entry in the coop's list (the user's token and favourite store, as the list page
     * asks) and its transactions, split into accumulation and fruition. A failure shows its error.
     */
    private suspend fun loadDetail(coopId: Int, code: String) {
        // Takes a single snapshot of the preferences; later changes do not restart the load.
        val preferences = dataStoreRepository.preferencesFlow.first()
        val token = preferences.getCurrentUserToken()
        val pdvId = preferences.favoriteStoreId
        // Without a token or favourite store nothing is requested: loading ends with no error set
        // and no new model.
        if (token == null || pdvId == null) return mutableUiState.update { it.copy(isLoading = false) }
        val list = coopRepository.getCashbackList(coopId, pdvId, token)
        if (list is CodeMessageState<*>) return mutableUiState.update { it.copy(isLoading = false, error = MultiTypeHandler.fromError(list)) }
        // The first list entry whose id equals code, or null when none does or the list carries no
        // data.
        val cashback = ((list as? ValueState<*>)?.data as GetListCashbackDTO?)?.cashback?.firstOrNull { it.id == code }
        // Asked even when no list entry matched, so its error still shows in that case.
        val result = coopRepository.getCashbackTransactions(coopId, pdvId, token, code)
        if (result is CodeMessageState<*>) return mutableUiState.update { it.copy(isLoading = false, error = MultiTypeHandler.fromError(result)) }
        val transactions = ((result as? ValueState<*>)?.data as GetTransactionCashbackDTO?)?.cashback?.transactions.orEmpty()
        // Example: transactions typed ACCUMULATION, FRUITION, ACCUMULATION split into two
        // accumulation entries and one fruition entry; every type other than ACCUMULATION lands in
        // fruition. With no matching entry the earlier model stays in place.
        if (cashback != null) {
            val (accumulation, fruition) = transactions.partition { it.cashBackItemType == CashBackType.ACCUMULATION }
            mutablePdfResult.value = CashbackDetailUiModel(cashback, ArrayList(accumulation), ArrayList(fruition))
        }
        // The copy keeps any earlier error, so a successful load does not clear it.
        mutableUiState.update { it.copy(isLoading = false) }
    }

    suspend fun loadFlyerPdf() {

        val url = pdfResultFlow.value?.cashback?.accumulation?.linkFlyerPdf ?: ""

        // Any response that is neither a value nor a code-and-message leaves every flow unchanged.
        when (val response = filesRepository.downloadFile(url)) {

            is ValueState<*> -> {
                val documentData = DocumentData(
                    url,
                    response.data as java.io.File?,
                    DocumentType.PDF,
                    R.string.cashback_detail_title
                )
                mutablePdfEvent.update { documentData }
            }

            is CodeMessageState<*> -> {
                // Only the error changes; isLoading and activateCompleted keep their values.
                mutableUiState.update {
                    it.copy(
                        error = MultiTypeHandler.fromError(response)
                    )
                }
            }
        }
    }

    /** One screen view per product sheet shown. */
    fun trackView(group: CashbackProductGroup, kind: CashbackProductKind) {
        viewModelScope.launch { tracker.trackScreen(CashbackProductScreen(group, kind)) }
    }

    fun hideLoading() {
        mutableLoading.update { false }
    }

    /** Reports [action] (a detail tab shown, the activation done) as a screen view; [cashback] is not read. */
    fun handleAction(action: Enum<*>, cashback: Any?) {
        viewModelScope.launch { tracker.trackScreen(CashbackDetailScreen(action)) }
    }
}

/**
 * Maps the named arguments onto the state's constructor order: error first, then isLoading, then
 * activateCompleted.
 */
private fun CashbackDetailUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error, activateCompleted: Boolean = this.activateCompleted) = CashbackDetailUiState(error, isLoading, activateCompleted)
