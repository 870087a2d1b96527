/*
 * Exposes stored preferences and the web-access authorization state to the UI as read-only
 * StateFlows. fetchAuthorizationState reads the current state from the repository and maps it onto
 * an AuthorizationState entry. submitAuthorization sends a new value and, on success, adopts the
 * state it asked for. Both are suspend functions, so the caller supplies the coroutine. On failure
 * both clear the loading flag and pass the error to handleFailure, which stores it in the UI
 * state.
 */
package app.lanvira

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talravo.coop.model.dto.social_loan.response.GetAuthorizationStateDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import app.alrorex.LanviRaRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError
import app.api.CoopError
import app.datastore.DataStoreRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow

/**
 * dataStoreState stays null until preferencesFlow first emits, and it collects upstream only while
 * something subscribes.
 */
class LanviRaViewModel(
    dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository
) : ViewModel() {

    //DataStore
    val dataStoreState = dataStoreRepository.preferencesFlow
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            null
        )

    // webaccess/authorization-screen
    /////////////////////////////////////////////////////////////////////////

    internal val _uiState =
        MutableStateFlow(LanviRaWebAccessAuthorizationAccessUiState(false, null, null))
    /**
     * _uiState is internal, so other code in the module can write this state as well as the view
     * model.
     */
    val uiState: StateFlow<LanviRaWebAccessAuthorizationAccessUiState> = _uiState.asStateFlow()

    /**
     * Holds UNKNOWN until a fetch or a submit succeeds with usable data.
     */
    private val _authorizationState =
        MutableStateFlow(AuthorizationState.UNKNOWN)
    val authorizationState: StateFlow<AuthorizationState> = _authorizationState.asStateFlow()

    init {
        val currentLoggedUsername = MutableStateFlow("")
        if (UserStateData.isLogged()){
            val user = UserStateData.getInstance()
        }
    }

    /**
     * A success whose DTO or inner authorizationState is null changes nothing, so the previous
     * state stays in place.
     */
    suspend fun fetchAuthorizationState(cog: String) {
        // Ottieni lo stato iniziale del web-access
        val result = lanviRaRepository.getAuthorizationState(cog)

        when (result) {
            is ValueState<*> -> {
                val authorizationState = result.data as GetAuthorizationStateDTO?

                if (authorizationState != null) {
                    val initialState = authorizationState.authorizationState

                    if (initialState != null) {
                        val value = AuthorizationState.all
                            .find { it.value == initialState }

                        // A value that matches no entry becomes UNKNOWN rather than keeping the
                        // old state, so an unexpected string from the server resets the screen.
                        val toAssign = value ?: AuthorizationState.UNKNOWN

                        _authorizationState.value = toAssign
                    }
                }
            }

            is CodeMessageState -> {
                // The error and the loading flag go out as two separate updates, so collectors may
                // briefly see one without the other.
                handleFailure(result)
                _uiState.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * On success the requested state is assigned, not the value in the returned DTO. That value
     * only has to be non-null.
     */
    suspend fun submitAuthorization(cog: String, newAuthorizationState: AuthorizationState) {
        val result =
            lanviRaRepository.confirmAuthorization(cog, newAuthorizationState.value)

        when (result) {
            is ValueState<*> -> {
                val authorizationState = result.data as GetAuthorizationStateDTO?

                if (authorizationState?.authorizationState != null) {

                    val confirmedState = newAuthorizationState

                    _authorizationState.value = confirmedState
                }
            }

            is CodeMessageState -> {
                // Here loading is cleared before the error is recorded, the reverse of the order
                // in fetchAuthorizationState.
                _uiState.update { it.copy(isLoading = false) }
                handleFailure(result)
            }
        }
    }

    /**
     * AppError wins when it maps. CoopError is computed either way and used only as the fallback.
     * Each branch sets only its own field, so the other error field keeps whatever it held before.
     */
    private fun handleFailure(failure: CodeMessageState<*>) {
        // Prova prima il tipo errore dedicato, altrimenti fallback generico
        val domainError = AppError.fromFailure(failure)
        val coopError = CoopError.fromFailure(failure)

        if (domainError != null) {
            _uiState.update { it.copy(lanviRaError = domainError) }
        } else {
            _uiState.update { it.copy(error = coopError) }
        }
    }
}

// The named copy used on the Java state class.
private fun LanviRaWebAccessAuthorizationAccessUiState.copy(
    isLoading: Boolean = this.isLoading, lanviRaError: AppError? = this.lanviRaError, error: CoopError? = this.error
) = LanviRaWebAccessAuthorizationAccessUiState(isLoading, lanviRaError, error)
