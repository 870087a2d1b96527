/*
 * Holds the state of a password-change screen as flows: three text fields, a loading flag and a
 * ChangePasswordUiState, each exposed read-only. On creation it collects stored preferences into
 * preferences, which the profile update extensions read for the cooperative id and token, so those
 * calls must run after the first emission. showError ends loading and stores the converted error.
 */
package app.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.receipt.Tracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileViewModel internal constructor(
    internal val tracker: Tracker,
    internal val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {
    /**
     * Reading it before the datastore's first emission throws, since a lateinit property has no
     * default value.
     */
    internal lateinit var preferences: UserPreferences

    /**
     * Starts with no error and every flag false; it is internal so the update extensions can write
     * it.
     */
    @JvmField
    internal val uiState = MutableStateFlow(ChangePasswordUiState(null, false, false, false))

    val uiStateFlow = uiState.asStateFlow()

    private val firstValue = MutableStateFlow("")
    val firstValueFlow = firstValue.asStateFlow()

    private val secondValue = MutableStateFlow("")
    val secondValueFlow = secondValue.asStateFlow()

    private val thirdValue = MutableStateFlow("")
    val thirdValueFlow = thirdValue.asStateFlow()

    private val loadingState = MutableStateFlow(false)
    val loadingStateFlow = loadingState.asStateFlow()

    init {
        viewModelScope.launch {
            dataStoreRepository.preferencesFlow.collect { observedPreferences ->
                preferences = observedPreferences
            }
        }
    }

    internal fun showError(error: CodeMessageState<*>) {
        uiState.update {
            it.copy(
                isLoading = false,
                error = CoopError.toCodeMessageState(error)
            )
        }
    }

    /**
     * Flips the flag on each call; this flag is separate from isLoading in uiState.
     */
    fun toggleLoading() {
        loadingState.update { !loadingState.value }
    }

    fun updateFirstValue(value: String) { firstValue.value = value }
    fun updateSecondValue(value: String) { secondValue.value = value }
    fun updateThirdValue(value: String) { thirdValue.value = value }
}

// The named copy the view model's callers use on the Java state class.
internal fun ChangePasswordUiState.copy(isLoading: Boolean = this.isLoading, isCa3: Boolean = this.isCa3, error: CoopError? = this.error,
    success: Boolean = this.success) = ChangePasswordUiState(error, isLoading, isCa3, success)
