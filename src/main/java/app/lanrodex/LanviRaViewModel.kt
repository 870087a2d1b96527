/*
 * Runs a user-id code check in three chained steps: verifyUserIdCode encrypts the entered code and
 * asks the repository to verify it, requestVerificationCode onboards with that encrypted code, and
 * fetchSessionToken stores the returned session token and updates the UI state. Each step starts
 * only when the one before it succeeds. Any failure state goes to handleError, which sets one
 * error field in uiState. loadUserIdInfo separately fetches an info story for the stored
 * cooperative. All screen state is held in StateFlows for the UI to collect.
 */
package app.lanrodex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.LegacyAesEncryptor
import app.deeplink.ValueState
import app.api.CoopError
import app.api.CoopError as MultiTypeHandler
import app.mapping.AppError
import app.alrorex.LanviRaRepository
import app.storyblok.StoryblokRepository
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class LanviRaViewModel(
    private val storyblokRepository: StoryblokRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository
) : ViewModel() {

    /**
     * Starts as null until the first preferences arrive, and keeps the upstream collection alive
     * for 5 seconds after the last subscriber leaves.
     */
    val userPreferences = dataStoreRepository.userPreferences
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    private val _uiState = MutableStateFlow(LanviRaInsertUserIdCodeUiState(false, false, null, null, null))
    val uiState = _uiState.asStateFlow()

    /**
     * Holds the code the user types. It is the only input verifyUserIdCode encrypts.
     */
    @JvmField internal val _codeInput = MutableStateFlow<String?>("")
    val codeInput = _codeInput.asStateFlow()
    /** The code field shows its digits (ActionLambda 24 toggles it). */
    val isCodeVisible = MutableStateFlow(false)
    /** The info sheet's story (ActionLambda 26 loads it). */
    val userIdInfoContent = MutableStateFlow<com.talravo.coop.model.dto.response.StoryContent?>(null)

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _error = MutableStateFlow<Int?>(null)
    val error = _error

    /**
     * This value is read once, when the view model is built. A login that happens later is not
     * seen here.
     */
    private val user: UserStateData? =
        if (UserStateData.isLogged()) UserStateData.getInstance() else null

    suspend fun verifyUserIdCode(userId: String, cardCode: String, cardType: Boolean) {
        // The code comes from codeInput, not from a parameter. If encryption yields null, the flow
        // stops without a request or an error.
        val encryptedCode = LegacyAesEncryptor.encryptText(codeInput.value) ?: return
        val verifyUserIdCodeState = lanviRaRepository.verifyUserIdCode(userId, encryptedCode)
        when(verifyUserIdCodeState) {
            is ValueState -> {
                val response = verifyUserIdCodeState.data
                // Only an explicit true continues the flow. A false or null verification ends it
                // silently, with no error set.
                if (response?.userIdCodeVerification == true) {
                    requestVerificationCode(userId, encryptedCode, cardCode, cardType)
                }
            }
            is CodeMessageState -> handleError(verifyUserIdCodeState)
        }
    }

    suspend fun fetchSessionToken(userId: String, userIdCode: String, cardType: Boolean) {
        val sessionTokenState = lanviRaRepository.getSessionToken(userId, userIdCode)
        when(sessionTokenState) {
            is ValueState -> {
                // A success without a token ends the flow silently, and nothing is stored.
                val sessionToken = sessionTokenState.data?.sessionToken ?: return

                dataStoreRepository.storeSession(sessionToken)

                // The state's copy with its destination bit unset goes on to SOCIAL_LOAN_HOME (UiStateEffect opens it).
                _uiState.update { LanviRaInsertUserIdCodeUiState.copy(it, it.isLoading, it.storyblokLoading, it.lanviRaError, it.error, 15) }
            }
            is CodeMessageState -> handleError(sessionTokenState)
        }
    }

    /** Loads the user-id info story, at [slugOf] the stored cooperative, into userIdInfoContent (ActionLambda 26). */
    suspend fun loadUserIdInfo(slugOf: (Int) -> String) {
        // With no stored cooperative, no story request is made.
        val cooperativeId = dataStoreRepository.getUserPreferences().cooperativeId ?: return
        when (val res = storyblokRepository.getStory(slugOf(cooperativeId))) {
            is ValueState -> res.data?.let { payload -> userIdInfoContent.update { payload.story.content } }
            is CodeMessageState -> handleError(res)
        }
    }

    fun clearErrors() = _uiState.update { it.copy(lanviRaError = null, error = null) }

    private fun handleError(state: CodeMessageState<*>) {
        // A recognised app error is put in lanviRaError; any other failure goes to the generic
        // error field. Each failure sets only one of the two.
        val appError = AppError.findErrorStatusA(state)
        val coopError = MultiTypeHandler.fromError(state)
        // The coopError is always computed but is only stored when no app error matches.
        if (appError == null) {
            _uiState.update { it.copy(error = coopError) }
        } else {
            _uiState.update { it.copy(lanviRaError = appError) }
        }
    }

    suspend fun requestVerificationCode(
        userId: String,
        encryptedCode: String,
        cardCode: String,
        cardType: Boolean
    ) {
        // With no logged-in user at construction, onboarding is sent with an empty fiscal code.
        val fiscalCode = user?.fiscalCode ?: ""
        val verificationState = lanviRaRepository.onboard(
            userId, fiscalCode, encryptedCode, cardCode
        )

        when(verificationState) {
            is ValueState<*> -> {

                // The onboarding payload is not read. Success only triggers the session request,
                // which receives cardCode as its userIdCode argument.
                fetchSessionToken(userId, cardCode, cardType)
            }
            is CodeMessageState -> handleError(verificationState)
        }
    }

}

// The named copy used on the Java state class.
private fun LanviRaInsertUserIdCodeUiState.copy(
    lanviRaError: AppError? = this.lanviRaError, error: CoopError? = this.error, destination: String? = this.destination
) = LanviRaInsertUserIdCodeUiState(isLoading, storyblokLoading, lanviRaError, error, destination)
