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

    private val _acceptedFlow = MutableStateFlow(false)
    val acceptedState: StateFlow<Boolean> = _acceptedFlow.asStateFlow()

    private val _confirmedFlow = MutableStateFlow(false)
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
    private val formData = MembershipForm.instance
        ?: throw IllegalStateException("Instance not initialized, call initializeInstance() first")

    var userPreferences: UserPreferences? = null
    var consensusId: Int? = null
    var partnerForm: AnalyticsTracker? = null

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

    fun hidePrivacy() = _showPrivacy.update { false }

    fun resetToIdle() = _uiStateFlow.update { IdleUiState }

    /** Fetches the consents of [coopId]; a null id (preferences not loaded yet) fetches nothing. */
    fun loadConsensus(coopId: Int?, userType: app.form.UserType) {
        coopId ?: return
        viewModelScope.launch { fetchPartnerData(coopId) }
    }

    private suspend fun fetchPartnerData(coopId: Int) {
        // This is set before the preferences check, so the confirmed flag turns true even when no
        // fetch happens.
        _confirmedFlow.value = true

        val userPrefs = userPreferences ?: return
        val result = coopRepository.retrieveConsensus(coopId, userPrefs.cooperativeId)

        // Any non-value result is ignored here. The partner list and form status keep their
        // previous values.
        if (result is ValueState<*>) {
            val data = result.data
            // The list is rebuilt from ids alone, so acceptance toggles made earlier through
            // updateConsensus are not carried over.
            _partnersFlow.value = data.list.map { ConsensusOptinData(it.id) }
            // A null status leaves the shared form's current status untouched.
            data.status?.let { formData.formStatus = it }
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
        val consId = consensusId ?: return
        val email = formData.email ?: return
        val phone = formData.phone ?: return

        // The optins sent are the current contents of partnersState, including the user's toggles.
        when (val result = coopRepository.registerCa3Customer(
            cooperativeId = coopId,
            name = formData.firstName,
            surname = formData.lastName,
            phiscalCode = formData.fiscalCode,
            consensusId = consId,
            optins = partnersState.value,
            email = email,
            phone = phone
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitPartnerData(coopId: Int) {
        val form = partnerForm ?: return
        val consId = consensusId ?: return

        when (val result = coopRepository.registerCa3Partner(
            cooperativeId = coopId,
            name = formData.firstName,
            surname = formData.lastName,
            phiscalCode = formData.fiscalCode,
            consensusId = consId,
            optins = partnersState.value,
            companyName = form.companyName,
            legalForm = form.legalForm,
            status = form.status,
            sector = form.sector,
            businessName = form.reference,
            registrationDate = form.registrationDate ?: return,
            vatNumber = form.vatNumber
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitLegalEntity(coopId: Int) {
        val email = formData.email ?: return
        val phone = formData.phone ?: return
        val status = formData.status ?: return
        val city = formData.city ?: return
        val address = formData.address ?: return

        when (val result = coopRepository.registerCcnoUser(
            cooperativeId = coopId,
            name = formData.firstName,
            surname = formData.lastName,
            phiscalCode = formData.fiscalCode,
            optins = partnersState.value,
            email = email,
            phone = phone,
            status = status,
            city = city,
            address = address,
            birthDate = formData.birthDate
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitRepresentative(coopId: Int) {
        val form = partnerForm ?: return
        val status = formData.status ?: return
        val city = formData.city ?: return
        val address = formData.address ?: return

        when (val result = coopRepository.registerCcnoRepresentative(
            cooperativeId = coopId,
            name = formData.firstName,
            surname = formData.lastName,
            phiscalCode = formData.fiscalCode,
            optins = partnersState.value,
            companyName = form.companyName,
            legalForm = form.legalForm,
            status = status,
            city = city,
            address = address,
            registrationDate = form.registrationDate,
            vatNumber = form.vatNumber
        )) {
            is ValueState<*> -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState<*> -> handleError(result)
        }
    }

    suspend fun submitContactInfo(coopId: Int) {
        val email = formData.email ?: return
        val phone = formData.phone ?: return
        val iban = formData.iban ?: return

        when (val result = coopRepository.registerEtruriaCustomer(
            cooperativeId = coopId,
            name = formData.firstName,
            surname = formData.lastName,
            phiscalCode = formData.fiscalCode,
            optins = partnersState.value,
            email = email,
            phone = phone,
            iban = iban
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitBankData(coopId: Int) {
        val form = partnerForm ?: return
        val iban = formData.iban ?: return

        when (val result = coopRepository.registerEtruriaPartner(
            cooperativeId = coopId,
            name = formData.firstName,
            surname = formData.lastName,
            phiscalCode = formData.fiscalCode,
            optins = partnersState.value,
            companyName = form.companyName,
            legalForm = form.legalForm,
            iban = iban,
            vatNumber = form.vatNumber,
            registrationDate = form.registrationDate ?: return,
            postalCode = formData.postalCode,
            city = formData.city,
            address = formData.address,
            country = formData.country,
            province = formData.province
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitSurvey(coopId: Int) {
        val email = formData.email ?: return
        val phone = formData.phone ?: return
        val birthDate = formData.birthDate ?: return

        when (val result = coopRepository.registerCustomer(
            cooperativeId = coopId,
            name = formData.firstName,
            surname = formData.lastName,
            phiscalCode = formData.fiscalCode,
            optins = partnersState.value,
            email = email,
            phone = phone,
            birthDate = birthDate,
            city = formData.city,
            address = formData.address
        )) {
            is ValueState -> _uiStateFlow.update { ReadyUiState }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun submitPartnerCard(coopId: Int) {
        val form = partnerForm ?: return

        when (val result = coopRepository.registerPartner(
            cooperativeId = coopId,
            name = formData.firstName,
            surname = formData.lastName,
            phiscalCode = formData.fiscalCode,
            optins = partnersState.value,
            companyName = form.companyName,
            legalForm = form.legalForm,
            registrationDate = form.registrationDate ?: return,
            city = formData.city,
            address = formData.address,
            documentType = "CARTA_SOCIO",
            vatNumber = form.vatNumber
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
