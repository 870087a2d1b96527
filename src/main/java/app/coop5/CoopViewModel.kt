package app.coop5

import androidx.lifecycle.ViewModel
import app.api.CoopRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CoopViewModel(
    private val coopRepository: CoopRepository
) : ViewModel() {

    private val _state = MutableStateFlow(LoginForgotPasswordNewPasswordUiState(null, false))
    val state = _state.asStateFlow()

    private val _visible = MutableStateFlow(false)
    val visible = _visible.asStateFlow()
    /**
     * Flips visible on each call; it starts false, so the first call sets it to true.
     */
    fun toggle() {
        _visible.update { _visible.value.not() }
    }

    private val _query = MutableStateFlow("")
    val query = _query.asStateFlow()

    private val _text = MutableStateFlow("")
    val text = _text.asStateFlow()

    /**
     * Starts false and no shown method changes it.
     */
    private val _disactivatedCredential = MutableStateFlow(false)
    val disactivatedCrededntial = _disactivatedCredential.asStateFlow()

}
