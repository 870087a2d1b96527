/*
 * Drives the login screen: it signs a user in to the chosen cooperative, loads the profile and
 * decides which screen comes next. start() must run first, because it reads the cooperative id
 * from preferences, and login() gives up while that id is null. After sign-in succeeds, login()
 * stores the token and calls fetchProfile, which sets up the user session. fetchProfile then
 * routes to password reset or calls performLogin, which either shows a server message (closed
 * through confirmSuccess) or calls navigateHome. Every failed repository call goes through
 * handleError, which maps the error code to a UI error or the activation route and clears the
 * submitting flag.
 */
package app.login3

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.LoginError as AccountStatus
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.StoreSelection
import app.catalog2.StoreSelectionHolder
import app.catalog2.UserSession
import app.coop2.MultiTaskCoroutine
import app.datastore.CardTypeFormatter
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.with
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.response.GetMessageDTO
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.dto.response.LoginDTO
import app.form.CardOperation
import app.form.UserType
import app.notify.Engager
import app.notify.SfmcTokenRegistrar
import app.receipt.Tracker
import app.receipt.WelcomeRegisterEvent
import com.melrerel.Melrerel
import com.talravo.coop.model.dto.request.UpdatePdvRequestDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The context is used only to register the token once the profile has loaded.
 */
class LoginViewModel(
    private val dataStoreRepository: DataStoreRepository,
    internal val coopRepository: CoopRepository,
    private val engager: Engager,
    private val tracker: Tracker,
    private val context: Context
) : ViewModel() {

    /**
     * Holds an account-status error and a cooperative error; dismissError and clearState set both
     * back to null.
     */
    private val _uiState = MutableStateFlow(LoginInitialUiState(null, null))
    val uiState = _uiState.asStateFlow()

    /**
     * Stays null until start() reads cooperativeId from preferences; login() sends no request
     * while it is null.
     */
    internal val _coopId = MutableStateFlow<Int?>(null)
    val coopIdFlow = _coopId.asStateFlow()
    /** The stored store code (the preferences collector's login type, PreferenceHandler 9, writes it). */
    val storeCode = MutableStateFlow<String?>(null)

    internal val _email = MutableStateFlow("")
    val emailFlow = _email.asStateFlow()

    internal val _password = MutableStateFlow("")
    val passwordFlow = _password.asStateFlow()

    private val _isChecked = MutableStateFlow(false)
    @get:JvmName("getIsCheckedFlow")
    val isCheckedFlow = _isChecked.asStateFlow()
    /**
     * Exposes the same MutableStateFlow as _isChecked, so writing through it also changes
     * isCheckedFlow.
     */
    @JvmField internal val isChecked = _isChecked
    fun updateEmail(value: String) = _email.update { value }
    fun updatePassword(value: String) = _password.update { value }
    /** The password eye: LoginScreenKt shows isCheckedFlow as the password's visibility. */
    fun togglePasswordVisibility() = _isChecked.update { !it }

    /**
     * Holds a route string: "MAIN", "RESET_PASSWORD" or the activation route with query arguments;
     * it is null until one of them is set.
     */
    private val _currentScreen = MutableStateFlow<String?>(null)
    val currentScreenFlow = _currentScreen.asStateFlow()

    private val _showMessage = MutableStateFlow(false)
    val showMessageFlow = _showMessage.asStateFlow()

    private val _messageTitle = MutableStateFlow("")
    val messageTitleFlow = _messageTitle.asStateFlow()

    private val _messageBody = MutableStateFlow("")
    val messageBodyFlow = _messageBody.asStateFlow()

    private val _isSubmitting = MutableStateFlow(false)
    @get:JvmName("getIsSubmittingFlow")
    val isSubmittingFlow = _isSubmitting.asStateFlow()
    /**
     * Shares one flow with isSubmittingFlow. login() does not set it to true, but handleError and
     * login's null-cooperative exit set it back to false.
     */
    @JvmField internal val loginInProgress = _isSubmitting

    /**
     * navigateHome sets this to true only when a store code is already selected; otherwise it
     * routes to "MAIN" instead.
     */
    private val _isNavigating = MutableStateFlow(false)
    @get:JvmName("getIsNavigatingFlow")
    val isNavigatingFlow = _isNavigating.asStateFlow()


    /**
     * Sent to getMessage as its text form, "true" or "false".
     */
    private var rememberMe: Boolean = false

    /**
     * Replaced on every preferences emission. fetchProfile reads it, and reading a lateinit
     * property before the first emission throws UninitializedPropertyAccessException.
     */
    internal lateinit var preferences: UserPreferences
    private fun initListener() {
        viewModelScope.launch {
            dataStoreRepository.userPreferencesFlow.collect {
                preferences = it
            }
        }
    }

    init {
        initListener()
    }

    fun start() {
        // first() takes one snapshot, so later changes to cooperativeId reach _coopId only if
        // start() is called again.
        viewModelScope.launch { _coopId.update { dataStoreRepository.userPreferencesFlow.first().cooperativeId } }
    }

    fun dismissError() = _uiState.update { it.copy(loginError = null, error = null) }

    /** The register button of the login screen ("registrati"), tracked before the registration opens. */
    fun startRegistration() {
        viewModelScope.launch { tracker.trackEvent(WelcomeRegisterEvent.WELCOME_REGISTER) }
    }

    /** The message shown after the login was confirmed: the user goes on home. */
    fun confirmSuccess() {
        _showMessage.update { false }
        navigateHome()
    }

    /**
     * Signs in with the typed email and password for the selected cooperative, keeps the returned
     * token under the cooperative's card type (where getCurrentUserToken reads it) and loads the
     * profile; a failure goes through handleError, which clears the submitting flag.
     */
    internal suspend fun login() {
        // update returns Unit, so this clears the submitting flag and leaves the method in one
        // expression.
        val coopId = _coopId.value ?: return _isSubmitting.update { false }
        when (val result = coopRepository.login("$coopId", _email.value, _password.value)) {
            is ValueState<*> -> {
                (result.data as LoginDTO?)?.token?.let { token ->
                    (dataStoreRepository as DataStoreRepositoryImpl).store.updateData {
                        // Adding a pair with + replaces any existing entry under the same
                        // card-type label, so signing in again overwrites the earlier token. With
                        // a null token nothing is stored, and fetchProfile still runs with "".
                        it.with(currentUserTokenMap = (it.currentUserTokenMap as Map<Any?, Any?>) + (CardTypeFormatter.cardTypeLabel(coopId) to token))
                    }
                }
                // the profile is asked for with the token (fetchProfile's first argument goes out as the token)
                fetchProfile((result.data as LoginDTO?)?.token ?: "", coopId)
            }
            is CodeMessageState<*> -> handleError(result)
        }
    }

    /**
     * The same string is saved as the session username, sent as the fiscal code to updatePdv, and
     * passed to the token registrar and to performLogin.
     */
    suspend fun fetchProfile(username: String, coopId: Int) {
        when (val profileResult = coopRepository.getUserProfileInfo(coopId, username)) {
            is ValueState -> {
                (profileResult.data as GetProfileInfoDTO?)?.let { profileInfo ->
                    profileInfo.profile?.let {
                        UserStateData.initializeInstance(it)
                        UserSession.saveUsername(username)
                        // A failed updatePdv sets an error through handleError, but the sign-in
                        // steps after it still run.
                        preferences.favoriteStoreId?.let { favoriteStoreId ->
                            updatePdv(coopId, favoriteStoreId, username)
                        }
                        dataStoreRepository.saveUserId(it.userID)
                        // For coopId 35 only, push is enabled and the alias becomes the client
                        // code, or "" when that code is null.
                        if (coopId == 35) {
                            val melrerelInstance = Melrerel.instance()
                            melrerelInstance.setPushEnabled(true)
                            melrerelInstance.setAlias(it.partnerAttributes?.clientCode ?: "")
                        }
                        engager.setHashedUsernameTag(it.email)
                        engager.addCooperativaTag(coopId.toString())
                        SfmcTokenRegistrar.registerFromToken(context, username)
                    }
                    // The task is launched in viewModelScope, so fetchProfile does not wait for it
                    // before routing.
                    if (coopId == 35 && UserStateData.getUserType(coopId) == UserType.PARTNER) {
                        viewModelScope.launch {
                            MultiTaskCoroutine(this@LoginViewModel, username, coopId).invoke(this)
                        }
                    }
                    // A null profile makes this check false, so the flow goes on to performLogin.
                    if (profileInfo.profile?.mustResetPassword == true) {
                        _currentScreen.update {
                            "RESET_PASSWORD"
                        }
                    } else performLogin(username)
                }
            }

            is CodeMessageState -> {
                handleError(profileResult)
            }
        }
    }

    private fun navigateHome() {
        if (StoreSelectionHolder.selection.value.code != null) {
            val storeId = StoreSelectionHolder.selection.value.code
            // Emits the current code again, with true as its second argument.
            val storeSelection = StoreSelection(storeId, true)
            StoreSelectionHolder.selection.update { storeSelection }
            _isNavigating.update { true }
        }
        else {
            _currentScreen.update {
                "MAIN"
            }
        }
    }


    fun clearState() {
        _uiState.update { state ->
            state.copy(loginError = null, error = null)
        }
        _showMessage.update { false }
    }

    suspend fun performLogin(username : String){
        val coopIdString = "${_coopId.value}"
        val rememberMeString = "${rememberMe}"
        // The cooperative id and rememberMe are sent as strings, for example "35" and "false".
        when (val response = coopRepository.getMessage(coopIdString, username, rememberMeString, CardOperation.LOGIN)) {
            is ValueState -> {
                val data = response.data as GetMessageDTO?
                if (data?.message != null && data.title != null) {
                    _messageTitle.update { data.title!! }
                    _messageBody.update { data.message!! }
                    _showMessage.update { true }
                } else navigateHome()
            }
            is CodeMessageState -> {
                navigateHome()
            }
        }
    }

    internal fun handleError(error: CodeMessageState<*>){
        // Account status takes priority; coopError is used only when the code matches no account
        // status.
        val accountStatus = AccountStatus.findByCode(error.code)
        val coopError = CoopError.fromError(error)
        if (accountStatus != null) {
            // Unverified user or member accounts go to the activation screen instead of showing an
            // error.
            if (accountStatus != AccountStatus.UserNotVerified && accountStatus != AccountStatus.MemberNotVerified) {
                _uiState.update {
                    it.copy(loginError = accountStatus)
                }
            }
            else {
                // Route with query arguments, each followed by "&"
                _currentScreen.update {
                    val args = arrayOf(
                        "coopId=${_coopId.value}",
                        "email=${Uri.encode(_email.value)}"
                    )
                    val builder = StringBuilder("USER_ACTIVATION_ALMOST_THERE").append("?")
                    for (arg in args) {
                        builder.append(arg).append("&")
                    }
                    builder.toString()
                }
            }
        }
        else {
            _uiState.update {
                it.copy(error = coopError)
            }
        }

        // Runs on every branch, so the submit control is re-enabled after any error.
        _isSubmitting.update {
            false
        }
    }

    private suspend fun updatePdv(
        coopId: Int,
        favoriteCard: Int,
        fiscalCode: String
    ) {
        // The constructor takes its arguments in the order cooperative, fiscal code, card, which
        // differs from this method's parameter order.
        val profileRequest = UpdatePdvRequestDTO(coopId, fiscalCode, favoriteCard)
        when (val result = coopRepository.updatePdv(profileRequest)) {
            is ValueState -> Unit
            is CodeMessageState -> handleError(result)
        }
    }
}

/**
 * Builds a new state from the two values, and each argument defaults to the current one.
 */
private fun LoginInitialUiState.copy(loginError: auth.LoginError? = this.loginError, error: CoopError? = this.error) = LoginInitialUiState(loginError, error)
