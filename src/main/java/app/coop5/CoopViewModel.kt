/*
 * Holds the state flows for a new-password screen: error and loading state, a visibility toggle,
 * query and text inputs, a password-changed flag and a deactivated-credential flag. Only toggle
 * and dismissError change state from outside; the internal mutable flows are written by other code
 * in the module and read through the read-only views.
 */
package app.coop5

import androidx.lifecycle.ViewModel
import app.api.CoopRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CoopViewModel(
    internal val coopRepository: CoopRepository
) : ViewModel() {

    /**
     * Positional arguments are (error, isLoading), as the copy below shows, so this starts with no
     * error and not loading.
     */
    internal val _state = MutableStateFlow(LoginForgotPasswordNewPasswordUiState(null, false))
    @JvmField val state = _state.asStateFlow()

    private val _visible = MutableStateFlow(false)
    @JvmField val visible = _visible.asStateFlow()
    /**
     * Flips the current value, so two calls restore the original.
     */
    fun toggle() {
        _visible.update { _visible.value.not() }
    }

    internal val _query = MutableStateFlow("")
    @JvmField val query = _query.asStateFlow()

    internal val _text = MutableStateFlow("")
    @JvmField val text = _text.asStateFlow()

    /** Set once the new password is saved (the screen then navigates on). */
    internal val passwordChanged = MutableStateFlow(false)
    /**
     * Exposes passwordChanged read-only under the name enabled.
     */
    @JvmField val enabled = passwordChanged.asStateFlow()

    /** The error dialog's dismiss: the error goes. */
    fun dismissError() = _state.update { it.copy(error = null) }

    private val _disactivatedCredential = MutableStateFlow(false)
    val disactivatedCrededntial = _disactivatedCredential.asStateFlow()

}

/**
 * The argument order is swapped on purpose to match the constructor: error comes first, then
 * isLoading.
 */
internal fun LoginForgotPasswordNewPasswordUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) =
    LoginForgotPasswordNewPasswordUiState(error, isLoading)
