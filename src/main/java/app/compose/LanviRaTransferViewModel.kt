/*
 * Runs a multi-step outgoing transfer that moves money from a booklet to an outbound IBAN, with
 * each piece of screen state held in its own MutableStateFlow and exposed read-only. The load
 * functions fetch the open booklets, the IBANs for a booklet and two content stories, and fill
 * those flows, choosing the visible steps and preselecting when only one option exists.
 * Confirmation is a strict chain (checkUserId, verifyUserIdCode, retrieveRequestNumber,
 * confirmTransfer), where each stage starts only after the previous call succeeds. Missing
 * preferences or session data end a stage silently, while failed calls go through handleError into
 * screenState.
 */
package app.compose

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.dto.response.TabContentDTO
import com.talravo.coop.model.dto.social_loan.response.CheckOutgoingTransferDTO
import com.talravo.coop.model.dto.social_loan.response.GetBookletsInfoDTO
import com.talravo.coop.model.dto.social_loan.response.UserIbanListDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.model.storyblok.StoryblokSlug

import app.storyblok.StoryblokRepository
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.alrorex.LanviRaRepository
import app.ui4.BookletMapper
import app.ui4.LanviRaUtils
import app.deeplink.LegacyAesEncryptor
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as ApiError
import app.mapping.AppError
import app.account.BookletInfo
import app.account.IbanInfo
import app.account.ContentType

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LanviRaTransferViewModel(
    private val storyblokRepository: StoryblokRepository,
    dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository
) : ViewModel() {
    var initialized = false

    /**
     * Requires the injected repository to be a DataStoreRepositoryImpl, or the cast throws at
     * construction. The value stays null until the preferences flow emits, and WhileSubscribed
     * keeps collecting only while someone observes it, plus two seconds after the last observer
     * leaves. Every loader returns early while it is still null.
     */
    val userDataFlow = (dataStoreRepository as DataStoreRepositoryImpl).userPreferences.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(2000),
        null
    )

    /**
     * Read once at construction, so a later login or logout does not change it for this ViewModel.
     */
    private val userState = if (UserStateData.isLogged()) UserStateData.instance else null

    /**
     * Arguments are positional: isLoading, lanviRaError, error.
     */
    @JvmField internal val _screenState = MutableStateFlow(
        OutgoingTransferUiState(false, null, null)
    )
    val screenState: StateFlow<OutgoingTransferUiState> = _screenState.asStateFlow()

    private val _outgoingIbanContent = MutableStateFlow<StoryContent?>(null)
    val outgoingIbanContent: StateFlow<StoryContent?> = _outgoingIbanContent.asStateFlow()

    @JvmField internal val _visibleSteps = MutableStateFlow<List<LoanStep>>(emptyList())
    val visibleSteps: StateFlow<List<LoanStep>> = _visibleSteps.asStateFlow()

    @JvmField internal val _currentStep = MutableStateFlow<LoanStep?>(null)
    val currentStep: StateFlow<LoanStep?> = _currentStep.asStateFlow()

    private val _booklets = MutableStateFlow<List<BookletInfo>>(emptyList())
    val booklets: StateFlow<List<BookletInfo>> = _booklets.asStateFlow()

    private val _outboundIbans = MutableStateFlow<List<IbanInfo>>(emptyList())
    val outboundIbans: StateFlow<List<IbanInfo>> = _outboundIbans.asStateFlow()

    private val _nextEnabled = MutableStateFlow(true)
    val nextEnabled: StateFlow<Boolean> = _nextEnabled.asStateFlow()

    @JvmField internal val _selectedBooklet = MutableStateFlow<BookletInfo?>(null)
    val selectedBooklet: StateFlow<BookletInfo?> = _selectedBooklet.asStateFlow()

    @JvmField internal val _selectedIban = MutableStateFlow<IbanInfo?>(null)
    val selectedIban: StateFlow<IbanInfo?> = _selectedIban.asStateFlow()

    internal val _amount = MutableStateFlow<Float?>(null)
    val amount: StateFlow<Float?> = _amount.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    @JvmField internal val _isConfirmed = MutableStateFlow(false)
    val isConfirmed: StateFlow<Boolean> = _isConfirmed.asStateFlow()

    internal val _transferReason = MutableStateFlow("")
    val transferReason: StateFlow<String> = _transferReason.asStateFlow()

    private val _userIdInfoContent = MutableStateFlow<StoryContent?>(null)
    val userIdInfoContent: StateFlow<StoryContent?> = _userIdInfoContent

    private val _privacyAccepted = MutableStateFlow(false)
    val privacyAccepted: StateFlow<Boolean> = _privacyAccepted.asStateFlow()

    private val _bookletLoading = MutableStateFlow(false)
    val bookletLoading: StateFlow<Boolean> = _bookletLoading.asStateFlow()

    /** The security step's user-ID sheet: nextStep raises it past the last step, onBottomSheetDismissed lowers it. */
    @JvmField val exitDialogVisible = MutableStateFlow(false)

    /** The transfer-suspension warning popup; dismissTransferSuspensionWarningPopup lowers it. */
    @JvmField val pendingConfirmation = MutableStateFlow(false)

    /**
     * Picks the step layout from the booklet count: exactly one booklet skips SELECT_BOOKLET and
     * starts at SELECT_IBAN. Zero or several booklets show every step from SELECT_BOOKLET. It
     * returns with no error when preferences, the session token, the card code or the payload list
     * is missing.
     */
    internal suspend fun loadBooklets(cooperativeId: Int) {
        val prefs = userDataFlow.value ?: return
        val sessionToken = prefs.lanviRaSessionToken ?: return

        val cardCode = UserStateData.getUserCardCodeForCoop(cooperativeId) ?: return
        // An absent client code becomes an empty string here, whereas the confirmation stages stop
        // when it is absent.
        val clientCode = userState?.partnerAttributes?.clientCode.orEmpty()

        when (val res = lanviRaRepository.getBookletsInfo(cardCode, clientCode, sessionToken)) {

            is ValueState -> {
                val payload = res.data as? GetBookletsInfoDTO ?: return
                val list = payload.bookletsInfoList ?: return

                val mapped = BookletMapper.mapOpenBooklets(list.bookletsInfo, emptyList<Any>()) as List<BookletInfo>

                // Aggiorna la UI con i libretti aperti
                _booklets.update { mapped }

                // Se 1 libretto → preseleziona + carica IBAN
                if (mapped.size == 1) {
                    _selectedBooklet.update { mapped.first() }
                    // Runs before the steps and current step are replaced below, so the final
                    // updateNextEnabled call is what evaluates the new current step.
                    loadOutboundIbans(cooperativeId, mapped.first().bookletNumber)
                }

                if (mapped.size == 1) {
                    _visibleSteps.update {
                        listOf(
                            LoanStep.SELECT_IBAN,
                            LoanStep.SELECT_AMOUNT,
                            LoanStep.RECAP,
                            LoanStep.SECURITY
                        )
                    }
                    _currentStep.update { LoanStep.SELECT_IBAN }
                } else {
                    // Più libretti → tutti i passi, partendo dalla scelta del libretto
                    _visibleSteps.update { LoanStep.entries }
                    _currentStep.update { LoanStep.SELECT_BOOKLET }
                }

                // Recomputed against the step just set. For example, a single booklet lands on
                // SELECT_IBAN, so Next is enabled only if loadOutboundIbans auto-selected an IBAN.
                updateNextEnabled()
            }

            is CodeMessageState -> {
                handleError(res)
            }
        }
    }


    internal suspend fun loadOutgoingIbanContent(cooperativeId: Int) {
        // The slug depends on the cooperative, so each cooperative gets its own story.
        val slug = StoryblokSlug.SOCIAL_LOAN_OUTGOING_TRANSFER_IBAN.get(cooperativeId)

        when (val res = storyblokRepository.fetchStory(slug)) {
            is ValueState -> {
                val payload = res.data as? TabContentDTO ?: return
                val contentItems = payload.story.content
                _outgoingIbanContent.update { contentItems }
            }

            is CodeMessageState -> {
                handleError(res)
            }
        }
    }

    internal suspend fun loadUserIdInfoContent(cooperativeId: Int) {
        val slug = StoryblokSlug.SOCIAL_LOAN_USER_ID_INFO.get(cooperativeId)
        when (val res = storyblokRepository.fetchStory(slug)) {
            is ValueState -> {
                val payload = res.data as? TabContentDTO ?: return
                _userIdInfoContent.update { payload.story.content }
            }

            is CodeMessageState -> {
                handleError(res)
            }
        }
    }

    private fun showLoading() {
        _screenState.update { it.copy(isLoading = true) }
    }

    private fun hideLoading() {
        _screenState.update { it.copy(isLoading = false) }
    }

    /** The security step's confirm: verifies the user ID code, then checks and confirms the transfer, under the loading flag. */
    fun checkUserId() {
        viewModelScope.launch {
            showLoading()
            verifyUserIdCode()
            hideLoading()
        }
    }

    private suspend fun verifyUserIdCode() {
        Log.d(TAG, "Verifying User ID Code...")

        val prefs = userDataFlow.value ?: return
        val cooperativeId = prefs.cooperativeId?.toInt() ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(cooperativeId) ?: return

        // The value sent for verification is the current transferReason text after encryption. A
        // null result from the encryptor ends the chain without setting an error.
        val encryptedReason = LegacyAesEncryptor.encryptText(transferReason.value) ?: return

        when (val res = lanviRaRepository.verifyUserIdCode(cardCode, encryptedReason)) {
            is ValueState -> {
                // Reached only when verification succeeds; a failure stops here and is reported
                // through handleError.
                retrieveRequestNumber()
            }

            is CodeMessageState -> {
                handleError(res)
            }
        }
    }

    /**
     * Gates the Next button for the current step. On SELECT_AMOUNT the amount must lie between 50
     * and the selected booklet's available balance, inclusive. For example, with a balance of 100,
     * an amount of 60 passes, while 120 or 40 fails. With no booklet selected the upper bound is
     * 0, so every amount fails. Any other step, or no step, is always enabled.
     */
    fun updateNextEnabled() {
        val enabled = when (currentStep.value) {
            LoanStep.SELECT_BOOKLET -> selectedBooklet.value != null
            LoanStep.SELECT_IBAN -> selectedIban.value != null
            LoanStep.SELECT_AMOUNT -> {
                val value = amount.value
                val lower = 50f
                value != null &&
                        value >= lower &&
                        value <= (selectedBooklet.value?.availableBalance ?: 0f)
            }

            else -> true
        }
        _nextEnabled.update { enabled }
    }

    private suspend fun retrieveRequestNumber() {
        Log.d(TAG, "Retrieving transfer request number...")

        val prefs = userDataFlow.value ?: return
        val sessionToken = prefs.lanviRaSessionToken ?: return
        val state = userState ?: return
        val clientCode = state.partnerAttributes?.clientCode ?: return
        // Missing selections fall back to an empty string and 0.0 instead of stopping the request.
        val bookletNumber = selectedBooklet.value?.bookletNumber.orEmpty()
        val iban = selectedIban.value?.iban.orEmpty()
        val sumAmount = amount.value ?: 0.0f

        when (val res = lanviRaRepository.checkOutgoingTransfer(
            bookletNumber,
            clientCode,
            iban,
            sessionToken,
            sumAmount
        )) {
            is ValueState -> {
                val payload = res.data as? CheckOutgoingTransferDTO
                val requestNumber = payload?.requestNumber
                // A success without a request number ends the chain quietly: no error is set and
                // isConfirmed stays false.
                if (requestNumber != null) {
                    confirmTransfer(requestNumber.requestNumber.toString())
                }
            }

            is CodeMessageState -> {
                handleError(res)
            }
        }
    }

    /**
     * Sends the same booklet, IBAN and amount as the check, plus the request number it returned.
     * Only success here sets isConfirmed to true.
     */
    private suspend fun confirmTransfer(requestNumber: String) {
        Log.d(TAG, "Start confirmation process for transfer request n° $requestNumber...")

        val prefs = userDataFlow.value ?: return
        val sessionToken = prefs.lanviRaSessionToken ?: return
        val state = userState ?: return
        val clientCode = state.partnerAttributes?.clientCode ?: return
        val bookletNumber = selectedBooklet.value?.bookletNumber.orEmpty()
        val iban = selectedIban.value?.iban.orEmpty()
        val sumAmount = amount.value ?: 0.0f

        when (val res = lanviRaRepository.confirmOutgoingTransfer(
            bookletNumber,
            clientCode,
            requestNumber,
            iban,
            sessionToken,
            sumAmount
        )) {
            is ValueState -> {
                _isConfirmed.update { true }
            }

            is CodeMessageState -> {
                handleError(res)
            }
        }
    }

    /**
     * Keeps only the IBANs whose type is OUTBOUND. A payload that is not a UserIbanListDTO yields
     * an empty list rather than an error.
     */
    internal suspend fun loadOutboundIbans(cooperativeId: Int, bookletNumber: String) {
        val prefs = userDataFlow.value ?: return
        val sessionToken = prefs.lanviRaSessionToken ?: return

        val cardCode = UserStateData.getUserCardCodeForCoop(cooperativeId) ?: return
        val clientCode = userState?.partnerAttributes?.clientCode.orEmpty()

        when (val res = lanviRaRepository.userIbanList(
            cardCode,
            clientCode,
            bookletNumber,
            sessionToken
        )) {
            is ValueState -> {
                val payload = res.data as? UserIbanListDTO
                _outboundIbans.update {
                    payload?.let { LanviRaUtils.toIbanList(it) }?.filter {
                        it.ibanType == ContentType.OUTBOUND
                    } ?: emptyList()
                }

                // A single outbound IBAN is selected automatically and Next is re-evaluated. With
                // several IBANs the previous selection is left unchanged.
                if (_outboundIbans.value.size == 1) {
                    _selectedIban.update { _outboundIbans.value.first() }
                    updateNextEnabled()
                }
            }

            is CodeMessageState -> {
                handleError(res)
            }
        }
    }

    /**
     * The app-level error takes precedence: when AppError recognises the failure, only
     * lanviRaError is written, otherwise only error is. The other field keeps whatever value it
     * already had.
     */
    private fun handleError(error: CodeMessageState<*>) {
        val appError = AppError.fromError(error)
        val apiError = ApiError.fromError(error)
        if (appError != null) {
            _screenState.update { it.copy(lanviRaError = appError) }
        } else {
            _screenState.update { it.copy(error = apiError) }
        }
    }

    companion object {
        private val TAG = LanviRaTransferViewModel::class.simpleName
    }
}

/**
 * Builds a new state in which only the named arguments change and every other field keeps its
 * current value. The positional order of the constructor matches the initial state above.
 */
private fun OutgoingTransferUiState.copy(error: app.api.CoopError? = this.error, isLoading: Boolean = this.isLoading, lanviRaError: AppError? = this.lanviRaError) = OutgoingTransferUiState(isLoading, lanviRaError, error)
