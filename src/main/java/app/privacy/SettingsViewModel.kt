/*
 * Holds a settings screen's state as StateFlows: notification settings per category, the profile
 * and privacy update outcome, errors and the current user. fetchData launches
 * fetchNotificationSettings, which needs both the user's card code for the cooperative and a token
 * from cardState before it calls the repository. The four update*Profile functions each build a
 * cooperative-specific request from a UserStateData and a privacy token. Each success goes through
 * applyPrivacyUpdate, which grants the profiling consent and raises privacyUpdated, and each
 * failure goes through handleError into uiState.
 */
package app.privacy

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.api.CoopError
import app.api.CoopRepository
import app.form.NotificationSetting as NotificationSettingItem
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.alrorex.LanviRaRepository
import app.ui4.toNotificationItems

import com.talravo.coop.model.dto.request.UpdateProfileRequestCA3DTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestCCNODTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestEtruriaDTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestRenoDTO
import com.talravo.coop.model.state_holders.user.UserStateData

import app.catalog2.UserSession
import app.consensus.ConsensusOptinData
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * dataStoreRepository is not kept as a property; it is used only to build cardState.
 */
class SettingsViewModel(
    internal val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository,
    internal val lanviRaRepository: LanviRaRepository
) : ViewModel() {

    /**
     * Starts with no error and not loading; in this class only handleError changes it.
     */
    @JvmField internal val _uiState = MutableStateFlow(NotificationsSettingsUiState(null, false))
    val uiState = _uiState.asStateFlow()

    /**
     * The initial single SHOPPING entry is replaced in init, where LOAN is added for lenders.
     */
    private val _categories = MutableStateFlow(listOf(CategoryType.SHOPPING))
    val categories = _categories.asStateFlow()

    internal val _requestCount = MutableStateFlow(0)
    val requestCount = _requestCount.asStateFlow()

    private val _lastError = MutableStateFlow<CoopError?>(null)
    val lastError = _lastError.asStateFlow()

    @JvmField internal val _saving = MutableStateFlow(false)
    val saving = _saving.asStateFlow()

    internal val _shoppingSettings = MutableStateFlow<List<NotificationSettingItem>>(emptyList())
    val shoppingSettings = _shoppingSettings.asStateFlow()

    internal val _lanviRaSettings = MutableStateFlow<List<NotificationSettingItem>>(emptyList())
    val lanviRaSettings = _lanviRaSettings.asStateFlow()

    /**
     * Set to true by applyPrivacyUpdate after a successful profile update; nothing in this class
     * sets it back to false.
     */
    private val _privacyUpdated = MutableStateFlow(false)
    val privacyUpdated = _privacyUpdated.asStateFlow()

    internal val _hasLoanFlag = MutableStateFlow(false)
    val hasLoanFlag = _hasLoanFlag.asStateFlow()

    /**
     * Read at construction and again by refreshUser; logging in or out elsewhere does not change this value.
     */
    var user = if (UserStateData.isLogged()) UserStateData.getInstance() else null
        private set

    /** The profiling consent (privacy type 2) of the user, and its optin item as getPrivacyInfo last loaded it. */
    @JvmField internal val profilingEnabled = MutableStateFlow(false)
    @JvmField internal val profilingOptin = MutableStateFlow<ConsensusOptinData?>(null)
    /**
     * isLoaded becomes true once profilingOptin holds a non-null item; Eagerly starts collecting
     * at construction, so the value is false until then.
     */
    internal val privacyInfoState = PrivacyInfoState(profilingOptin.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false))

    internal class PrivacyInfoState(val isLoaded: StateFlow<Boolean>)

    /** Reloads the logged user's profile (as the login does) into UserStateData and [user]. */
    internal suspend fun refreshUser(cooperativeId: Int) {
        // Without a username in the session the reload is skipped and user keeps its previous
        // value.
        val username = UserSession.username.value ?: return
        when (val result = coopRepository.getUserProfileInfo(cooperativeId, username)) {
            is ValueState -> (result.data as GetProfileInfoDTO?)?.profile?.let { UserStateData.initializeInstance(it); user = UserStateData.getInstance() }
            is CodeMessageState -> handleError(result)
        }
    }

    /**
     * The value is null until userPreferencesFlow emits while someone collects;
     * WhileSubscribed(5000) keeps the upstream running for five seconds after the last collector
     * leaves.
     */
    @JvmField val cardState = dataStoreRepository.userPreferencesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    init {
        _requestCount.value = 0

        // Read once at construction, so a lender sees [SHOPPING, LOAN] and anyone else sees
        // [SHOPPING] for this view model's lifetime.
        val list = mutableListOf<CategoryType>().apply {
            add(CategoryType.SHOPPING)
            if (UserStateData.isLender()) add(CategoryType.LOAN)
        }
        _categories.value = list
    }

    /** The screen's entry effect (ComposableRouteContent 22's reference, with the device hash): the cooperative's settings load. */
    @Suppress("UNUSED_PARAMETER")
    fun fetchData(coopId: Int, deviceIdHash: String) {
        // Only coopId reaches the load; deviceIdHash is accepted but not passed on.
        viewModelScope.launch { fetchNotificationSettings(coopId) }
    }

    suspend fun fetchNotificationSettings(coopId: Int) {
        // A missing card code or token returns silently, leaving both settings lists as they were
        // and uiState untouched.
        val userCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return
        val token = cardState.value?.getCurrentUserToken() ?: return

        when (val result = coopRepository.getNotificationSettings(coopId, token)) {
            is ValueState -> {
                // A null payload also returns without changing the lists.
                val data = result.data as com.talravo.coop.model.dto.response.notification.GetNotificationSettingsDTO? ?: return
                // Both lists are replaced from the same response, so shopping and the other
                // category always come from one load.
                _shoppingSettings.value = data.shoppingSettings.toNotificationItems()
                _lanviRaSettings.value = data.lanviRaSettings.toNotificationItems()
            }

            is CodeMessageState -> {
                // The error is published to uiState before being logged.
                handleError(result)
                Log.e("NotificationSettings", "Error: ${result.message}")
            }
        }
    }


    suspend fun updateCa3Profile(
        coopId: Int,
        accessToken: String,
        ud: UserStateData,
        privacyToken: String
    ) {
        val request = UpdateProfileRequestCA3DTO(
            coopId = coopId.toString(),
            token = accessToken,
            userId = ud.userID,
            email = ud.email,
            pdvId = cardState.value?.favoriteStoreId.toString(),
            name = ud.name,
            surname = ud.surname,
            fiscalCode = ud.fiscalCode,
            birthDate = ud.birthDate,
            birthCity = ud.birthCity,
            gender = ud.gender,
            address = ud.address,
            addressNumber = ud.addressNumber,
            addressNumberSuffix = ud.addressNumberSuffix,
            cap = ud.cap,
            privacy = privacyToken
        )

        when (val result = coopRepository.updateProfileCA3(request)) {
            is ValueState -> applyPrivacyUpdate(ud)
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun updateCcnoProfile(
        coopId: Int,
        accessToken: String,
        ud: UserStateData,
        privacyToken: String
    ) {
        // Apart from coop and token, this request carries only email, name, surname and the
        // privacy token.
        val request = UpdateProfileRequestCCNODTO(
            coopId = coopId.toString(),
            token = accessToken,
            email = ud.email,
            name = ud.name,
            surname = ud.surname,
            privacy = privacyToken
        )

        when (val result = coopRepository.updateProfileCCNO(request)) {
            is ValueState -> applyPrivacyUpdate(ud)
            is CodeMessageState -> handleError(result)
        }
    }



    suspend fun updateEtruriaProfile(
        coopId: Int,
        accessToken: String,
        ud: UserStateData,
        privacyToken: String
    ) {
        val request = UpdateProfileRequestEtruriaDTO(
            coopId = coopId.toString(),
            token = accessToken,
            userId = ud.userID,
            email = ud.email,
            name = ud.name,
            surname = ud.surname,
            mobilePhone = ud.mobilePhone ?: "",
            privacy = privacyToken
        )

        when (val result = coopRepository.updateProfileEtruria(request)) {
            is ValueState -> applyPrivacyUpdate(ud)
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun updateRenoProfile(
        coopId: Int,
        accessToken: String,
        ud: UserStateData,
        privacyToken: String
    ) {
        // Without a birth city no request is made, and neither applyPrivacyUpdate nor handleError
        // runs, so privacyUpdated, saving and uiState stay as they were.
        val birthCity = ud.birthCity ?: return
        val request = UpdateProfileRequestRenoDTO(
            coopId = coopId.toString(),
            token = accessToken,
            email = ud.email,
            name = ud.name,
            surname = ud.surname,
            birthdate = ud.birthDate ?: "",
            birthProvince = ud.birthProvince ?: "",
            birthCity = birthCity,
            privacy = privacyToken
        )

        when (val result = coopRepository.updateProfileReno(request)) {
            is ValueState -> applyPrivacyUpdate(ud)
            is CodeMessageState -> handleError(result)
        }
    }


    /**
     * Rebuilds the privacy list from the passed ud, not from the server reply: each type 2 entry
     * is copied with value true and the others are kept. For example, [type 1 false, type 2 false]
     * becomes [type 1 false, type 2 true].
     */
    private fun applyPrivacyUpdate(ud: UserStateData) {
        UserStateData.updatePrivacy(
            ud.privacy.map { privacy ->
                // Privacy type 2 is the profiling consent
                privacy.takeIf {
                    it.privacyType == 2
                }?.copy(value = true) ?: privacy
            }
        )
        // Raised only after the singleton has been updated, so observers reacting to it read the
        // new privacy list.
        _privacyUpdated.value = true
        _saving.value = false
    }

    internal fun handleError(result: CodeMessageState<*>) {
        // update applies the copy atomically, so a concurrent change to uiState is not lost.
        _uiState.update {
            it.copy(
                isLoading = false,
                error = MultiTypeHandler.fromError(result)
            )
        }
    }
}

/**
 * Maps the named arguments onto the constructor's (error, isLoading) order; each omitted argument
 * keeps its current value.
 */
internal fun NotificationsSettingsUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = NotificationsSettingsUiState(error, isLoading)
