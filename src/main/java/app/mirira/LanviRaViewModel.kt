/*
 * Holds the state of a login screen that verifies a user's id code and then gets a session token.
 * The success path runs verifyUserIdCode, which stores the encrypted code, then loadSessionToken,
 * which stores the token, and then either the biometric-enable route or destinationRoute is
 * written into uiStateFlow's destination. A failure at any step clears isLoading and goes through
 * handleError. sessionState mirrors the data store's user preferences and is read as a snapshot to
 * choose the route. Each mutable flow has a read-only StateFlow view for the UI.
 */
package app.mirira

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.mapping.AppError
import app.api.CoopError
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.alrorex.LanviRaRepository
import app.storyblok.StoryblokRepository
import com.talravo.coop.model.dto.social_loan.response.GetSessionTokenDTO
import com.talravo.coop.model.dto.social_loan.response.VerifyUserIDCodeDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.dto.response.TabContentDTO
import va0.s0_2

class LanviRaViewModel : ViewModel {
    val dataStore: DataStoreRepository
    val lanviRaRepository: LanviRaRepository
    val storyblokRepository: StoryblokRepository
    /**
     * This is decoded once in the constructor, and it falls back to SOCIAL_LOAN_HOME when the
     * saved state has no route.
     */
    val destinationRoute: String
    /**
     * This is null until the data store emits its first preferences, so every reader of .value
     * must handle null.
     */
    val sessionState: StateFlow<UserPreferences?>

    /**
     * The initial state is not loading, with no errors and no destination; the positional order
     * must match LanviRaLoginUiState's constructor, and the copy helper at the end of the file
     * relies on that order too.
     */
    val uiStateFlow: MutableStateFlow<LanviRaLoginUiState> = MutableStateFlow(
        LanviRaLoginUiState(false, false, null, false, null, null, null)
    )
    val uiState: StateFlow<LanviRaLoginUiState> = uiStateFlow.asStateFlow()

    val errorMessageFlow: MutableStateFlow<String> = MutableStateFlow("")
    val errorMessage: StateFlow<String> = errorMessageFlow.asStateFlow()

    val loadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    val verifiedFlow: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val verified: StateFlow<Boolean?> = verifiedFlow.asStateFlow()

    /** Whether the login screen shows the typed code in clear. */
    @JvmField val codeVisible = MutableStateFlow(false)
    fun toggleCodeVisibility() = codeVisible.update { !it }

    /** The user-id info story, at [slugOf] the stored cooperative, which the login screen shows (ScreenBuilder); HomeActionReference 26 loads it. */
    @JvmField val userIdInfoContent = MutableStateFlow<StoryContent?>(null)
    /**
     * Nothing happens when no cooperative id is stored, and a ValueState whose data is not a
     * TabContentDTO leaves the previous content in place.
     */
    fun loadUserIdInfoContent(slugOf: (Int) -> String) {
        viewModelScope.launch {
            val cooperativeId = dataStore.getUserPreferences().cooperativeId ?: return@launch
            when (val res = storyblokRepository.fetchStory(slugOf(cooperativeId))) {
                is ValueState -> (res.data as? TabContentDTO)?.let { payload -> userIdInfoContent.update { payload.story.content } }
                is CodeMessageState -> handleError(res)
            }
        }
    }

    val sessionTokenFlow: MutableStateFlow<String?> = MutableStateFlow(null)
    val sessionToken: StateFlow<String?> = sessionTokenFlow

    /**
     * This is evaluated once at construction, so a login that happens afterwards is not reflected
     * here.
     */
    val userState: UserStateData? =
        if (UserStateData.isLogged()) UserStateData.instance else null

    constructor(
        dataStore: DataStoreRepository,
        lanviRaRepository: LanviRaRepository,
        storyblokRepository: StoryblokRepository,
        savedStateHandle: SavedStateHandle
    ) : super() {
        this.dataStore = dataStore
        this.lanviRaRepository = lanviRaRepository
        this.storyblokRepository = storyblokRepository
        // The route arrives Base64-encoded with flag 8 (URL_SAFE)
        this.destinationRoute = (savedStateHandle["destinationRoute"] as String?)
            ?.let {
                // Base64.decode throws IllegalArgumentException on malformed input, and that would
                // make construction fail.
                String(Base64.decode(it.toByteArray(Charsets.UTF_8), 8), Charsets.UTF_8)
            }
            ?: "SOCIAL_LOAN_HOME"
        // The cast requires the concrete DataStoreRepositoryImpl, so any other DataStoreRepository
        // implementation throws ClassCastException here.
        this.sessionState = (dataStore as DataStoreRepositoryImpl).userPreferencesFlow
            .stateIn(
                viewModelScope,
                s0_2.a(2),
                null
            )
    }

    /**
     * Exchanges the id and code for a session token, stores the token and then chooses the next
     * destination. saveSessionToken does not decide whether the token is stored; it only decides
     * whether the biometric-enable route is considered.
     */
    suspend fun loadSessionToken(
        userId: String,
        userCode: String,
        saveSessionToken: Boolean
    ) {
        val sessionTokenResponse = lanviRaRepository
            .getSessionToken(userId, userCode)
        when (sessionTokenResponse) {
            is CodeMessageState -> {
                uiStateFlow.update { it.copy(isLoading = false) }
                handleError(sessionTokenResponse)
                return
            }
            is ValueState -> {
                // A ValueState with null data or a null token clears isLoading and returns without
                // storing anything or setting a destination.
                val dto: GetSessionTokenDTO? =
                    sessionTokenResponse.data as GetSessionTokenDTO?
                val sessionToken2: String = dto?.sessionToken ?: run { uiStateFlow.update { it.copy(isLoading = false) }; return }
                (dataStore as DataStoreRepositoryImpl).saveLanviRaSessionToken(sessionToken2)
            }
        }
        if (saveSessionToken) {
            // When preferences have not loaded yet (null), the biometric route is skipped and the
            // normal destination is used.
            val sessionState2 = sessionState.value
            if (sessionState2 != null && !sessionState2.biometricAuthenticationEnabled) {
                // A secure device with biometric access off goes on to the page that turns it on, for the code verified.
                uiStateFlow.update { it.copy(destination = "BIOMETRIC_AUTHENTICATION_ENABLE/" + sessionState.value?.lanviRaEncryptedUserIDCode) }
                return
            }
        }
        // On success isLoading is not cleared here, and only the destination changes.
        updateDestination(this)
    }

    /**
     * A recognised AppError goes to lanviRaError, otherwise the mapped error goes to error.
     * Only one field is written per call, and the other keeps its previous value.
     */
    fun handleError(
        codeMessageState: CodeMessageState<*>
    ) {
        // findErrorStatus returns null when no AppError matches, and that selects the generic
        // CoopError branch.
        val lanviRaError = AppError.findErrorStatus(codeMessageState)
        val uiError = MultiTypeHandler
            .fromError(codeMessageState)
        if (lanviRaError != null) {
            uiStateFlow.update { it.copy(lanviRaError = lanviRaError) }
        } else {
            uiStateFlow.update { it.copy(error = uiError) }
        }
    }

    /**
     * Checks the encrypted code with the repository; userCode is not sent in this call and is only
     * passed on to loadSessionToken. The code is stored on success and the flow continues into the
     * token request, while every failure clears isLoading.
     */
    suspend fun verifyUserIdCode(
        userId: String,
        userCode: String,
        userEncryptedCode: String,
        saveSessionToken: Boolean
    ) {
        val verifyUserIdCodeResponse = lanviRaRepository
            .verifyUserIdCode(userId, userEncryptedCode)
        when (verifyUserIdCodeResponse) {
            is CodeMessageState -> {
                uiStateFlow.update { it.copy(isLoading = false) }
                handleError(verifyUserIdCodeResponse)
                return
            }
            is ValueState -> {
                val dto: VerifyUserIDCodeDTO? =
                    verifyUserIdCodeResponse.data as VerifyUserIDCodeDTO?
                val verified2: Boolean = dto?.userIdCodeVerification ?: false
                // A null or false verification result clears isLoading.
                if (!verified2) {
                    uiStateFlow.update { it.copy(isLoading = false) }
                    return
                }
                (dataStore as DataStoreRepositoryImpl).saveLanviRaEncryptedUserIdCode(userEncryptedCode)
                loadSessionToken(userId, userCode, saveSessionToken)
            }
        }
    }

    /**
     * Acts on the view model passed in rather than on this, and loadSessionToken passes itself.
     */
    fun updateDestination(
        lanviRaViewModel: LanviRaViewModel
    ) {
        val route = lanviRaViewModel.destinationRoute
        // Only destination changes, and isLoading and both error fields keep their current values.
        lanviRaViewModel.uiStateFlow.update { it.copy(destination = route) }
    }
}

// The named copy used on the Java state class (here and in LanviRaVerifyLambda).
internal fun LanviRaLoginUiState.copy(
    isLoading: Boolean = this.isLoading, lanviRaError: AppError? = this.lanviRaError, error: CoopError? = this.error, destination: String? = this.destination
) = LanviRaLoginUiState(isLoading, storyblokLoading, lanviRaError, biometryTrialsExceededError, biometryError, error, destination)
