package actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.AnalyticsTracker
import app.catalog2.MembershipForm
import app.consensus.ConsensusOptinData
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import actions.RegistrationConsensusUiState as BaseUiState
import actions.RegistrationConsensusUiState.Empty as EmptyUiState
import actions.RegistrationConsensusUiState.Idle as IdleUiState
import actions.RegistrationConsensusUiState.Ready as ReadyUiState
import actions.RegistrationConsensusUiState.Success as SuccessUiState
import files.FilesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loan.ui.DocumentData
import state.LoadingState
import app.form.UserType
import app.ui4.OptinMapping
import app.ui4.toPrivacyItem
import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import java.io.File

class MembershipViewModel(
    internal val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val filesRepository: FilesRepository
) : ViewModel() {

    internal val _uiStateFlow = MutableStateFlow<BaseUiState>(IdleUiState)
    val uiState: StateFlow<BaseUiState> = _uiStateFlow.asStateFlow()

    private val _errorFlow = MutableStateFlow<Int?>(null)
    val errorState: StateFlow<Int?> = _errorFlow.asStateFlow()

    private val _nameFlow = MutableStateFlow("")
    val nameState: StateFlow<String> = _nameFlow.asStateFlow()

    private val _surnameFlow = MutableStateFlow("")
    val surnameState: StateFlow<String> = _surnameFlow.asStateFlow()

    @JvmField internal val _acceptedFlow = MutableStateFlow(false)
    val acceptedState: StateFlow<Boolean> = _acceptedFlow.asStateFlow()

    @JvmField internal val _confirmedFlow = MutableStateFlow(false)
    val confirmedState: StateFlow<Boolean> = _confirmedFlow.asStateFlow()

    private val _fileFlow = MutableStateFlow<File?>(null)
    val fileState: StateFlow<File?> = _fileFlow.asStateFlow()

    internal val _partnersFlow = MutableStateFlow<List<ConsensusOptinData>>(emptyList())
    val partnersState: StateFlow<List<ConsensusOptinData>> = _partnersFlow.asStateFlow()

    private val _selectedFlow = MutableStateFlow<List<ConsensusOptinData>>(emptyList())
    val selectedState: StateFlow<List<ConsensusOptinData>?> = _selectedFlow.asStateFlow()

    private val _loadingFlow = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loadingFlow.asStateFlow()

    /**
     * Building the view model throws if MembershipForm.instance is still null, so the shared form
     * must be initialized before this class is created.
     */
    @JvmField internal val formData = MembershipForm.instance
        ?: throw IllegalStateException("Instance not initialized, call initializeInstance() first")

    var userPreferences: UserPreferences? = null
    // What the preferences collector (coupon2/StateUpdateHandler 11) writes: the preferences, the selected cooperative,
    // the favourite store and the profile's title and subtitle.
    var preferences: UserPreferences
        get() = userPreferences!!
        set(value) { userPreferences = value }
    internal val profile = MembershipProfile()
    val selectedEconomyId = MutableStateFlow<Int?>(null)
    var storeId = 0
    val title = MutableStateFlow("")
    val subtitle = MutableStateFlow("")

    /** The customer registration MultiActionLambda 16 sends (a kind no screen builds); it does nothing. */
    fun submitRegistration() {}
    var consensusId: Int? = null
    /** The card holder the loyalty-card check found, whose card and birth date the partner's registration sends. */
    var partnerForm: AnalyticsTracker? = null
        get() = field ?: AnalyticsTracker.instance

    /**
     * Preferences load asynchronously. Until this finishes, userPreferences is null and
     * fetchPartnerData returns without fetching.
     */
    init {
        viewModelScope.launch {
            userPreferences = dataStoreRepository.getUserPreferences()
            // errorState is the coop id the consents are for (refreshPartnerCount refetches with it).
            _errorFlow.value = userPreferences?.cooperativeId
        }
    }

    private val _showPrivacy = MutableStateFlow(false)
    val showPrivacy: StateFlow<Boolean> = _showPrivacy.asStateFlow()
    private val _privacyDocument = MutableStateFlow<DocumentData?>(null)
    val privacyDocument: StateFlow<DocumentData?> = _privacyDocument.asStateFlow()

    /** "Leggi l'informativa": the privacy document sheet shows while showPrivacy is true (ConsensusScreen). */
    fun showPrivacy() = _showPrivacy.update { true }
    fun hidePrivacy() = _showPrivacy.update { false }

    // What the privacy load (coop2/MultiTaskCoroutine 3, a kind no screen builds) reads and writes: the privacy document this
    // page shows (opened by downloading it), the partner configuration and the consent categories the partner denied.
    internal val mutablePrivacyInfo get() = _privacyDocument
    internal val selectedDocument get() = privacyDocument
    suspend fun openDocument(doc: DocumentData) = downloadDocument(doc)
    var partnerConfiguration: partner.PartnerConfiguration? = null
    internal val mutableDeniedCategories = MutableStateFlow<Set<model.ConsentCategory>>(emptySet())
    internal val deniedCategories = mutableDeniedCategories.asStateFlow()
    internal val mutableAllConsentsGranted = MutableStateFlow(false)

    /** The partner's privacy, communications and image-subscription answers (the consensus form's accept all sets them, its privacy row the first). */
    @JvmField internal val _privacyFlow = MutableStateFlow(false)
    val privacyState: StateFlow<Boolean> = _privacyFlow.asStateFlow()
    @JvmField internal val _communicationFlow = MutableStateFlow(false)
    val communicationState: StateFlow<Boolean> = _communicationFlow.asStateFlow()
    @JvmField internal val _imageSubscriptionFlow = MutableStateFlow(false)
    val imageSubscriptionState: StateFlow<Boolean> = _imageSubscriptionFlow.asStateFlow()

    /** Accept all: every consent of the list and the partner's three answers. */
    fun acceptAll() {
        _partnersFlow.update { list -> list.map { it.copy(accepted = true) } }
        _privacyFlow.value = true; _communicationFlow.value = true; _imageSubscriptionFlow.value = true
    }

    /** Sends the registration (ConsensusLoadJob picks the call for the coop and role 0 customer / 1 partner). */
    fun submit(coopId: Int, role: Int) = viewModelScope.launch {
        _loadingFlow.value = true
        try { ConsensusLoadJob(coopId, this@MembershipViewModel, role).invoke(this) } finally { _loadingFlow.value = false }
    }

    /** While a submit runs the page shows Loading; when it ends a still-Loading page goes back to the form. */
    fun onLoadingStateChanged(loading: Boolean) = _uiStateFlow.update {
        if (loading) BaseUiState.Loading else if (it == BaseUiState.Loading) IdleUiState else it
    }

    fun resetToIdle() = _uiStateFlow.update { IdleUiState }

    /** Fetches the consents of [coopId]; a null id (preferences not loaded yet) fetches nothing. */
    fun loadConsensus(coopId: Int?, userType: app.form.UserType) {
        coopId ?: return
        consensusType = userType
        viewModelScope.launch { fetchPartnerData(coopId) }
    }

    /** The kind of user the consents were last asked for (refreshPartnerCount asks for the same). */
    private var consensusType = UserType.GENERIC

    private suspend fun fetchPartnerData(coopId: Int) {
        // This is set before the preferences check, so the confirmed flag turns true even when no
        // fetch happens.
        _confirmedFlow.value = true

        userPreferences ?: return
        val result = coopRepository.getPrivacyInfo(coopId, consensusType)

        // Any non-value result is ignored here. The partner list keeps its previous value.
        if (result is ValueState<*>) {
            val data = result.data as PrivacyInfoDTO?
            // The list is rebuilt from the response, so acceptance toggles made earlier through
            // updateConsensus are not carried over.
            data?.optinPrivacy?.let { _partnersFlow.value = OptinMapping.toOptinItems(it) as List<ConsensusOptinData> }
            // the cooperative's privacy document, a PDF downloaded for the sheet
            mutablePrivacyInfo.value = data.toPrivacyItem()
            selectedDocument.value?.takeIf { it.type == app.form.DocumentType.PDF }?.let { openDocument(it) }
        }
    }

    /**
     * On success this changes the passed DocumentData in place rather than returning the file.
     */
    suspend fun downloadDocument(doc: DocumentData) {
        when (val result = filesRepository.download(doc.url)) {
            is ValueState -> doc.pdfFile = result.data
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitCoop(coopId: Int) {
        // Each submit method returns without changing uiState when a required value is null, so
        // the UI gets no error for a missing field.
        val email = formData.email ?: return
        val password = formData.password ?: return
        val pdvId = userPreferences?.favoriteStoreId ?: return

        // The optins sent are the current contents of partnersState, including the user's toggles.
        when (val result = coopRepository.registerCa3Customer(
            coopId, formData.firstName, formData.lastName, email, pdvId, partnersState.value, password, password
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitPartnerData(coopId: Int) {
        val form = partnerForm ?: return
        val email = formData.email ?: return
        val password = formData.password ?: return
        val pdvId = form.pdvId ?: userPreferences?.favoriteStoreId ?: return

        when (val result = coopRepository.registerCa3Partner(
            coopId, formData.firstName, formData.lastName, email, pdvId, partnersState.value, password, password,
            formData.status ?: LoadingState.NONE, form.birthCity ?: formData.city, form.cardCode,
            form.birthDate ?: formData.birthDate ?: return, form.fiscalCode ?: formData.fiscalCode
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitLegalEntity(coopId: Int) {
        val email = formData.email ?: return
        val password = formData.password ?: return
        val status = formData.status ?: return
        val city = formData.city ?: return
        val province = formData.province ?: return

        when (val result = coopRepository.registerCcnoUser(
            coopId, formData.firstName, formData.lastName, email, partnersState.value, password, password,
            // The form's birth date is optional for these cooperatives.
            status, province, city, formData.birthDate
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitRepresentative(coopId: Int) {
        val form = partnerForm ?: return
        val password = formData.password ?: return
        val status = formData.status ?: return
        val city = formData.city ?: return
        val province = formData.province ?: return

        // The partner's card goes as the request's EAN card.
        when (val result = coopRepository.registerCcnoUserWithDate(
            coopId, formData.firstName, formData.lastName, formData.email ?: form.email, partnersState.value, password,
            password, status, province, city, form.birthDate ?: formData.birthDate ?: return, form.cardCode
        )) {
            is ValueState<*> -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState<*> -> handleError(result)
        }
    }

    suspend fun submitContactInfo(coopId: Int) {
        val email = formData.email ?: return
        val password = formData.password ?: return
        // Etruria customers give their mobile phone (the form's phone field).
        val phone = formData.phone ?: return

        when (val result = coopRepository.registerEtruriaCustomer(
            coopId, formData.firstName, formData.lastName, email, partnersState.value, password, password, phone
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitBankData(coopId: Int) {
        val form = partnerForm ?: return
        val password = formData.password ?: return

        // Etruria partners: the card goes as fidelityCard, the phone as the mobile number.
        when (val result = coopRepository.registerEtruriaPartner(
            coopId, formData.firstName, formData.lastName, formData.email ?: form.email, partnersState.value, password,
            password, formData.address, formData.postalCode, form.birthDate ?: formData.birthDate ?: return,
            formData.city, formData.province, formData.phone ?: form.mobile,
            form.fiscalCode ?: formData.fiscalCode, form.cardCode
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitSurvey(coopId: Int) {
        val email = formData.email ?: return
        val password = formData.password ?: return
        val birthDate = formData.birthDate ?: return

        // Reno sends the birth province and city (the form's province and city).
        when (val result = coopRepository.registerCustomer(
            coopId, formData.firstName, formData.lastName, email, partnersState.value, password, password, birthDate,
            formData.province, formData.city
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitPartnerCard(coopId: Int) {
        val form = partnerForm ?: return
        val password = formData.password ?: return

        when (val result = coopRepository.registerPartner(
            coopId, formData.firstName, formData.lastName, formData.email ?: form.email, partnersState.value, password,
            password, form.birthDate ?: formData.birthDate ?: return, formData.province ?: form.birthProvince,
            formData.city ?: form.birthCity, "CARTA_SOCIO", form.cardCode
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    /**
     * UserDisabledForService is shown as success instead of an error. Every other code becomes
     * ErrorState.
     */
    fun handleError(error: CodeMessageState<*>) {
        val coopError = CoopError.fromError(error)
        _uiStateFlow.update {
            if (coopError == CoopError.UserDisabledForService) {
                SuccessUiState
            } else {
                ErrorState(coopError)
            }
        }
    }

    fun refreshPartnerCount() {
        // The state is reset first. A refetch starts only if errorState holds a value, and that
        // value is passed as the coop id.
        _uiStateFlow.update { EmptyUiState }
        errorState.value?.let { value ->
            viewModelScope.launch {
                fetchPartnerData(value)
            }
        }
    }

    /**
     * Only items whose id equals consensusId change, and every matching duplicate is updated. An
     * unknown id leaves every item's acceptance unchanged.
     */
    fun updateConsensus(consensusId: String, value: Boolean) {
        _partnersFlow.update { list ->
            list.map { item ->
                item.copy(accepted = if (item.id == consensusId) value else item.accepted)
            }
        }
    }

    companion object {
        private val TAG = MembershipViewModel::class.simpleName
    }
}
internal fun ConsensusOptinData.copy(id: String? = this.id, title: String? = this.title, text: String? = this.text, type: Int = this.type, benefits: List<*>? = this.benefits, accepted: Boolean? = this.accepted) = ConsensusOptinData(id, title, text, type, benefits, accepted)

/** The profile texts the membership page shows. */
class MembershipProfile(val title: String = "", val subtitle: String? = null)
