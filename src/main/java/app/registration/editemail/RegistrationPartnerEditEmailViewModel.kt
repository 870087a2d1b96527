package app.registration.editemail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.cashback.CoroutineStepper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Backs the edit email screen: the stored cooperative and its brand are fed from storage, the form's
 * fields from the form.
 */
class RegistrationPartnerEditEmailViewModel(
    internal val coopRepository: CoopRepository,
    internal val dataStoreRepository: DataStoreRepository
    ) : ViewModel() {
    /** The cooperative of the stored preferences (StateUpdateHandler copies it in). */
    @JvmField internal val selectedEconomyId = MutableStateFlow<Int?>(null)
    /** The cooperative whose brand the screen shows (StateUpdateHandler copies it in). */
    @JvmField internal val brandId = MutableStateFlow<Int?>(null)

    @JvmField internal val _editState = MutableStateFlow<RegistrationPartnerEditEmailUiState>(IdleState)
    val editState = _editState.asStateFlow()
    /** The new e-mail the form's field takes (empty until typed). */
    internal val _email = MutableStateFlow<String?>("")
    @JvmField val email = _email.asStateFlow()

    private val _error = MutableStateFlow<RegistrationPartnerEditEmailUiState.Error?>(null)
    val error = _error.asStateFlow()

    @JvmField internal val _newEmail = MutableStateFlow<String>("")
    val newEmail = _newEmail.asStateFlow()

    private val _submitResult = MutableStateFlow<String?>(null)
    val submitResult = _submitResult.asStateFlow()

    @JvmField internal val _confirmEmail = MutableStateFlow<String>("")
    val confirmEmail = _confirmEmail.asStateFlow()

    @JvmField internal val _draft = MutableStateFlow<String>("")
    val draft = _draft.asStateFlow()

    @JvmField internal val _hint = MutableStateFlow<String>("")
    val hint = _hint.asStateFlow()

    @JvmField internal val _note = MutableStateFlow<String>("")
    val note = _note.asStateFlow()

    private val _isSaving = MutableStateFlow<Boolean>(false)
    val isSaving = _isSaving.asStateFlow()

    // The form's other fields, as the edit-email form (app.compose.ComposableScreen) and its submit read them.
    @JvmField internal val cardCode = MutableStateFlow("")
    @JvmField internal val repeatEmail = MutableStateFlow("")
    @JvmField internal val birthDate = MutableStateFlow<Date?>(null)
    @JvmField internal val password = MutableStateFlow("")
    @JvmField internal val repeatPassword = MutableStateFlow("")

    fun updateCardCode(value: String) { cardCode.value = value }
    fun updateBirthDate(value: Date) { birthDate.value = value }
    fun updateEmail(value: String) { _email.value = value }
    fun updateRepeatEmail(value: String) { repeatEmail.value = value }
    fun updatePassword(value: String) { password.value = value }
    fun updateRepeatPassword(value: String) { repeatPassword.value = value }
    fun togglePasswordVisibility() = toggleVisibility()

    init {
        // The stored preferences' cooperative and its brand (app.cashback.CoroutineStepper 7, StateUpdateHandler 26).
        viewModelScope.launch(block = CoroutineStepper(this, null, 7) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Flips isSaving on each call. editState is not affected.
     */
    fun toggleVisibility() {
        _isSaving.update {
            !_isSaving.value
        }
    }

}
