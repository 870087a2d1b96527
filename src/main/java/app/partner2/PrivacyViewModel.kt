/*
 * Drives a page where a logged-in member reviews a cooperative's privacy document and opt-in
 * consents, then submits them to register a card. loadPrivacy fetches the privacy info, downloads
 * the document when it is a PDF, and merges the user's stored consents into the opt-in list.
 * submitConsensus sends the answers with the member's profile and, on success, calls addCard,
 * which either shows a message or marks the flow successful. All results reach the UI through the
 * read-only StateFlows, each backed by a private or internal MutableStateFlow that only this class
 * writes.
 */
package app.partner2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.cashback.CoroutineStepper
import app.catalog2.AnalyticsTracker
import app.consensus.ConsensusOptinData
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import files.FilesRepository
import app.form.CardOperation
import app.form.DocumentType
import app.form.PrivacyType
import app.form.UserType
import app.ui4.OptinMapping
import app.ui4.OptinMapping.toOptinItems
import app.ui4.toPrivacyItem
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.model.dto.request.UpdateProfileRequestCA3DTO
import com.talravo.coop.model.dto.response.GetMessageDTO
import com.talravo.coop.model.dto.response.Privacy
import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loan.ui.DocumentData
import java.io.File
import actions.copy

class PrivacyViewModel(
    private val coopRepository: CoopRepository,
    internal val dataStoreRepository: DataStoreRepository,
    private val filesRepository: FilesRepository
) : ViewModel() {

    /**
     * Assigned by the collector launched in init (StateUpdateHandler 22), so reading it before the
     * first emission throws UninitializedPropertyAccessException.
     */
    internal lateinit var preferences: UserPreferences
    /**
     * Captured once at construction, so a user who logs in later is still null here, and
     * submitConsensus then does nothing.
     */
    private val user = if (UserStateData.isLogged()) UserStateData.instance else null
    /** The cooperative's name, which the congratulations route names (set from the preferences, StateUpdateHandler 22). */
    @JvmField internal var lastInput: String = ""

    /**
     * The arguments are error, isLoading and success, in the order the copy extension at the end
     * of the file passes them.
     */
    internal val _uiState = MutableStateFlow(BecomePartnerConsensusUiState(null, false, false))
    @JvmField val uiStateFlow: StateFlow<BecomePartnerConsensusUiState> = _uiState.asStateFlow()

    /**
     * Its value, turned to a string, is the coop id sent by both submitConsensus and addCard.
     */
    internal val _selectedCard = MutableStateFlow<Int?>(null)
    @JvmField val selectedCardFlow = _selectedCard.asStateFlow()

    private val _cardNumberInput = MutableStateFlow("")
    private val _cardHashInput = MutableStateFlow("")

    private val _profilingEnabled = MutableStateFlow<Boolean>(false)
    @JvmField val profilingEnabledFlow: StateFlow<Boolean> = _profilingEnabled.asStateFlow()
    private val _pendingChoice = MutableStateFlow<Boolean>(false)
    @JvmField val pendingChoiceFlow = _pendingChoice.asStateFlow()

    private val _privacyPdf = MutableStateFlow<DocumentData?>(null)
    @JvmField val privacyPdfFlow = _privacyPdf.asStateFlow()
    private val _optins = MutableStateFlow<List<ConsensusOptinData>>(emptyList())
    @JvmField val optinsFlow = _optins.asStateFlow()
    private val _selectedConsents = MutableStateFlow<List<PrivacyType>>(emptyList())
    @JvmField val selectedConsentsFlow = _selectedConsents.asStateFlow()
    private val _messageText = MutableStateFlow<String>("")
    @JvmField val messageTextFlow = _messageText.asStateFlow()
    private val _messageTitle = MutableStateFlow<String>("")
    @JvmField val messageTitleFlow = _messageTitle.asStateFlow()
    internal val _messageVisible = MutableStateFlow<Boolean>(false)
    @JvmField val messageVisibleFlow = _messageVisible.asStateFlow()

    init {
        // The stored preferences: the cooperative, whose partner consents load (app.cashback.CoroutineStepper 5,
        // StateUpdateHandler 22).
        viewModelScope.launch(block = CoroutineStepper(this, null, 5) as suspend CoroutineScope.() -> Unit)
    }

    fun loadPrivacy(partnerId: Int) {
        viewModelScope.launch {
            // Loading is switched on before the request and off at the end of the same coroutine,
            // on both the success and the error branch.
            _uiState.update { it.copy(isLoading = true) }
            when (val result =
                coopRepository.getPrivacyInfo(partnerId, UserType.PARTNER)) {
                is ValueState<*> -> {
                    (result.data as PrivacyInfoDTO?)?.optinPrivacy?.let { optInList ->
                        _optins.update { toOptinItems(optInList) as List<ConsensusOptinData> }
                    }
                    // Runs even when result.data is null, because toPrivacyItem is called on the
                    // nullable value; the previous document is then replaced by whatever that call
                    // returns for null.
                    _privacyPdf.update { (result.data as PrivacyInfoDTO?).toPrivacyItem() }
                    // downloadPdf suspends this coroutine, so the consent merge below and the
                    // loading reset wait until the download ends.
                    _privacyPdf.value?.takeIf { it.type == DocumentType.PDF }?.let {
                        downloadPdf(it)
                    }
                    // Consents without a stored acceptance mark their privacy type as selected
                    UserStateData.instance.privacy.let { alreadyGivenConsent ->
                        for (optins in _optins.value){
                            // A stored consent (the user's privacy entry) matches an opt-in when its
                            // id equals the opt-in id.
                            val record = alreadyGivenConsent.find { it.id == optins.id }
                            // An opt-in counts as still to choose when it has no stored record or
                            // its stored value is not true. For example, a type 1 opt-in stored as
                            // true and a type 2 opt-in with no record add only MARKETING. Two
                            // unchosen opt-ins of the same type add that privacy type twice, and
                            // other types add nothing.
                            if (record == null || record.value != true){
                                if (optins.type == 1){
                                    _selectedConsents.update { it + PrivacyType.PROFILING }
                                } else if (optins.type == 2){
                                    _selectedConsents.update { it + PrivacyType.MARKETING }
                                }
                            }
                        }
                        _optins.update { list ->
                            list.map { optin ->
                                val record = alreadyGivenConsent.find { it.id == optin.id }
                                // The stored answer is copied only when a record exists and the
                                // opt-in's type is absent from the values of the selected privacy
                                // types; otherwise the opt-in keeps the accepted value from
                                // toOptinItems.
                                if (record != null && optin.type !in _selectedConsents.value.map {it.value}) {
                                    optin.copy(accepted = record.value)
                                } else optin
                            }
                        }
                    }
                    // singleOrNull is non-null only when exactly one opt-in has no answer. With
                    // two unanswered opt-ins, pendingChoice is not set here. The flag is never
                    // reset to false in this method.
                    if (_optins.value.singleOrNull { it.accepted == null } != null) {
                        _pendingChoice.update { true }
                    }
                }

                is CodeMessageState<*> -> {
                    // Only the error is set here; the loading flag is cleared after the when
                    // block.
                    showError(result)
                }
            }
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * The answers given on the page, sent with the member's profile for the new card (the card the check verified,
     * AnalyticsTracker); then the card's message (addCard). A refusal shows as the page's error.
     */
    fun submitConsensus(token: String) {
        val member = user ?: return
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            // Reads preferences, so it depends on the init collector having assigned it. The
            // privacy field carries the current opt-in answers as serialized by OptinMapping.
            val request = UpdateProfileRequestCA3DTO(coopId = selectedCardFlow.value.toString(), token = token, userId = member.userID,
                email = member.email, fidelityCard = AnalyticsTracker.instance?.cardCode, pdvId = preferences.favoriteStoreId.toString(),
                name = member.name, surname = member.surname, birthDate = member.birthDate, privacy = OptinMapping.serializeOptinValues(_optins.value))
            when (val result = coopRepository.updateProfileCA3(request)) {
                is ValueState<*> -> {
                    // the logged-in user keeps the answers she sent, as her profile now holds them
                    UserStateData.updatePrivacy(_optins.value.map { Privacy(it.id, it.type, null, it.accepted) })
                    // The same token passed to submitConsensus becomes the hash argument of
                    // addCard. Loading stays on until addCard resolves.
                    addCard(token)
                }
                is CodeMessageState<*> -> _uiState.update { it.copy(isLoading = false, error = CoopError.fromError(result)) }
            }
        }
    }

    /**
     * Leaves isLoading unchanged; callers that need loading off must reset it themselves.
     */
    fun showError(error: CodeMessageState<*>) {
        _uiState.update { it.copy(error = CoopError.fromError(error)) }
    }

    fun addCard(hash: String) {
        viewModelScope.launch {
            // Runs in its own coroutine, so submitConsensus returns before this request completes.
            when (val result = coopRepository.getMessage(selectedCardFlow.value.toString(), hash, preferences.garviNixAndConsensus.toString(), CardOperation.ADD_CARD)) {
                is ValueState<*> -> {
                    val data = result.data as GetMessageDTO?
                    if (data?.message != null && data.title != null) {
                        // The !! cannot throw here, because the condition above has just checked
                        // both fields for null.
                        _messageTitle.update { data.title!! }
                        _messageText.update { data.message!! }
                        _messageVisible.update { true }
                    } else {
                        // no message: the congratulations page follows (PartnerNavigation's effect)
                        _uiState.update { it.copy(isLoading = false, success = true) }
                    }
                }

                is CodeMessageState<*> -> {
                    // A failed message request also ends with success and no error, so only a
                    // profile refusal blocks the flow.
                    _uiState.update { it.copy(isLoading = false, success = true) }
                }
            }
        }
    }

    /** The privacy document sheet shows while profilingEnabledFlow is true (PartnerNavigation). */
    fun showPrivacy() = _profilingEnabled.update { true }
    fun hidePrivacy() = _profilingEnabled.update { false }

    /** Shows the consensus list in place of its button (pendingChoiceFlow). */
    fun showConsensus() = _pendingChoice.update { true }

    /** Sets the answer of the opt-ins whose id is consensusId; the others keep theirs. */
    fun updateConsensus(consensusId: String, value: Boolean) {
        // The list is rebuilt with copies, so the StateFlow emits a new list instead of mutating
        // the old one.
        _optins.update { list -> list.map { if (it.id == consensusId) it.copy(accepted = value) else it } }
    }

    private suspend fun downloadPdf(documentItem: DocumentData) {
        when (val result =
            filesRepository.downloadFile(documentItem.url)) {
            is ValueState<*> -> {
                // This assigns the file on the same object _privacyPdf already holds. No new value
                // is emitted, so collectors see the file only when they next read it.
                documentItem.pdfFile = result.data as File?
            }

            is CodeMessageState<*> -> {
                // A failed download reports the page error but leaves the document item in place
                // without a file.
                showError(result)
            }
        }
    }
}

/**
 * Each argument defaults to the current field, so callers name only what changes. It then reorders
 * them into the constructor's error, isLoading, success order.
 */
internal fun BecomePartnerConsensusUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error, success: Boolean = this.success) = BecomePartnerConsensusUiState(error, isLoading, success)
