/*
 * Holds the state of the consent settings screen: uiState with error, loading and success, the
 * cooperative id, the privacy document and the list of optins the user answers. The private
 * mutable flows are written by this class and by the privacyLoad and profileInit extensions, and
 * each is exposed read-only through its asStateFlow twin. Init starts profileInit(0), which fills
 * preferences and fileState from the data store. Each updateProfile method sends the current
 * optins, serialized, together with fields of the given user to one repository endpoint, and
 * reports the result through onSuccess or onError, which change only their own field of uiState.
 */
package profile2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.consensus.ConsensusOptinData
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.OptinMapping
import profile2.SettingsConsensusUiState
import loan.ui.DocumentData
import app.api.CoopError as MultiTypeHandler
import app.receipt.Tracker
import files.FilesRepository
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.talravo.coop.model.dto.request.UpdateProfileRequestCA3DTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestCCNODTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestEtruriaDTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestRenoDTO
import java.io.File

class ProfileViewModel(
    internal val coopRepository: CoopRepository,
    internal val dataStoreRepository: DataStoreRepository,
    private val filesRepository: FilesRepository,
    internal val tracker: Tracker
) : ViewModel() {

    /**
     * Read once at construction; when no user is logged in it is null and privacyLoad skips
     * merging saved choices.
     */
    @JvmField internal val user = if (UserStateData.isLogged()) UserStateData.getInstance() else null
    /**
     * Assigned on each preferences emission; updateProfileCa3 reads it, and reading it before the
     * first emission throws UninitializedPropertyAccessException.
     */
    internal lateinit var preferences: UserPreferences


    /**
     * The constructor arguments are positional in the order error, isLoading, updateSuccess, as
     * the copy extension at the end shows.
     */
    @JvmField internal val uiState = MutableStateFlow(
        SettingsConsensusUiState(null, false, false)
    )
    val uiStateFlow: StateFlow<SettingsConsensusUiState> = uiState.asStateFlow()

    /** The cooperative of the stored preferences (profileInit fills it); the consent update is sent for it. */
    internal val fileState = MutableStateFlow< Int? >(null)
    val fileStateFlow: StateFlow<Int?> = fileState.asStateFlow()
    @JvmField internal val loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()
    internal val documentState = MutableStateFlow< DocumentData? >( null)
    val documentFlow: StateFlow<DocumentData?> = documentState.asStateFlow()
    /**
     * Starts empty and is replaced as a whole by privacyLoad; updateConsensus and the profile
     * updates read and edit this list.
     */
    internal val privacyState = MutableStateFlow(listOf<ConsensusOptinData>())
    val privacyFlow: StateFlow<List<ConsensusOptinData>> = privacyState.asStateFlow()

    /** Closes the privacy document dialog, which the screen shows while a document is set. */
    fun hidePrivacy() {
        documentState.value = null
    }

    /** A consent row's answer: the matching optin takes the new value. */
    fun updateConsensus(consensusId: String, value: Boolean) {
        // update retries until its write wins; optins with other ids are kept as they are, and
        // every optin sharing the id is changed.
        privacyState.update { list -> list.map { if (it.id == consensusId) ConsensusOptinData.withAccepted(it, value) else it } }
    }

    init {
        // Launched in viewModelScope, so the preferences collection is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            profileInit(0)
        }
    }

    /**
     * A successful download is stored on the DocumentData object in place, so documentState keeps
     * the same reference and emits no new value.
     */
    internal suspend fun uploadFile(document: DocumentData) {
        val downloadState = filesRepository.download(document.url)
        when(downloadState){
            is ValueState<*> -> document.pdfFile = downloadState.data
            is CodeMessageState<*> -> onError(downloadState)
        }
    }

    /**
     * userId is sent as the coopId string and password as the token; the store id comes from
     * preferences.
     */
    suspend fun updateProfileCa3(
        userId: Int,
        password: String,
        user: UserStateData
    ) {
        val response = coopRepository.updateProfileCA3(
            UpdateProfileRequestCA3DTO(
                coopId = userId.toString(),
                token = password,
                userId = user.userID,
                email = user.email,
                pdvId = preferences.favoriteStoreId.toString(),
                name = user.name,
                surname = user.surname,
                fiscalCode = user.fiscalCode,
                birthDate = user.birthDate,
                birthCity = user.birthCity,
                gender = user.gender,
                address = user.address,
                addressNumber = user.addressNumber,
                addressNumberSuffix = user.addressNumberSuffix,
                cap = user.cap,
                privacy = OptinMapping.serializeOptinValues(privacyState.value)
            )
        )
        // Any result that is not a ValueState is cast to CodeMessageState and reported as an
        // error.
        if (response is ValueState) onSuccess()
        else onError(response as CodeMessageState<*>)
    }

    suspend fun updateProfileCcno(
        userId: Int,
        password: String,
        user: UserStateData
    ) {
        val response = coopRepository.updateProfileCCNO(
            UpdateProfileRequestCCNODTO(
                coopId = userId.toString(),
                token = password,
                email = user.email,
                name = user.name,
                surname = user.surname,
                privacy = OptinMapping.serializeOptinValues(privacyState.value)
            )
        )
        if (response is ValueState) onSuccess()
        else onError(response as CodeMessageState<*>)
    }

    suspend fun updateProfileEtruria(
        userId: Int,
        password: String,
        user: UserStateData
    ) {
        // A null mobile phone is sent as an empty string.
        val response = coopRepository.updateProfileEtruria(
            UpdateProfileRequestEtruriaDTO(
                coopId = userId.toString(),
                token = password,
                userId = user.userID,
                email = user.email,
                name = user.name,
                surname = user.surname,
                mobilePhone = user.mobilePhone ?: "",
                privacy = OptinMapping.serializeOptinValues(privacyState.value)
            )
        )
        if (response is ValueState) onSuccess()
        else onError(response as CodeMessageState<*>)
    }

    suspend fun updateProfileReno(
        userId: Int,
        password: String,
        user: UserStateData
    ) {
        // Without a birth city no request is sent and neither onSuccess nor onError runs, so
        // uiState is left unchanged.
        val birthCity = user.birthCity ?: return
        val response = coopRepository.updateProfileReno(
            UpdateProfileRequestRenoDTO(
                coopId = userId.toString(),
                token = password,
                email = user.email,
                name = user.name,
                surname = user.surname,
                birthdate = user.birthDate ?: "",
                birthProvince = user.birthProvince ?: "",
                birthCity = birthCity,
                privacy = OptinMapping.serializeOptinValues(privacyState.value)
            )
        )
        if (response is ValueState) onSuccess()
        else onError(response as CodeMessageState<*>)
    }

    fun onSuccess() {
        // The sent consent list is copied into UserStateData before updateSuccess is set.
        UserStateData.updatePrivacyByConsensus(privacyState.value)
        // Compare-and-set loop: only updateSuccess changes, and a concurrent update to another field is
        // not lost.
        while (true) {
            val oldValue = uiState.value
            val newValue = oldValue.copy(
                updateSuccess = true
            )
            if (uiState.compareAndSet(oldValue, newValue)) break
        }
    }

    /**
     * Only error is set; updateSuccess and isLoading keep their current values.
     */
    fun onError(messageState: CodeMessageState<*>) {
        // The repository message is converted with fromError and replaces any earlier error.
        while (true) {
            val oldValue = uiState.value
            val newValue = oldValue.copy(
                error = MultiTypeHandler.fromError(messageState)
            )
            if (uiState.compareAndSet(oldValue, newValue)) break
        }
    }

}

/**
 * Maps named arguments onto the positional constructor, so for example copy(isLoading = true)
 * keeps the current error and updateSuccess and changes only isLoading.
 */
internal fun SettingsConsensusUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error, updateSuccess: Boolean = this.updateSuccess) = SettingsConsensusUiState(error, isLoading, updateSuccess)
