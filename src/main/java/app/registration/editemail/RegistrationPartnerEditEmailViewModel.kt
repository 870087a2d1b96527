package app.registration.editemail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Backs the edit email screen. Only _email is fed from storage here; the other fields keep their
 * defaults unless written elsewhere.
 */
class RegistrationPartnerEditEmailViewModel(
    internal val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
    ) : ViewModel() {
    /** The cooperative of the stored preferences (StateUpdateHandler copies it in). */
    @JvmField internal val selectedEconomyId = MutableStateFlow<Int?>(null)
    /** The cooperative whose brand the screen shows (StateUpdateHandler copies it in). */
    @JvmField internal val brandId = MutableStateFlow<Int?>(null)

    @JvmField internal val _editState = MutableStateFlow<RegistrationPartnerEditEmailUiState>(IdleState)
    val editState = _editState.asStateFlow()
    /**
     * Null until the data store emits or the screen sets it. It is also null when the stored user
     * has no email.
     */
    internal val _email = MutableStateFlow<String?>(null)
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
        viewModelScope.launch {
            dataStoreRepository.flow.collect {
                // Each stored emission overwrites _email, including a value the screen set.
                _email.update { _ -> it.userState?.email }
            }
        }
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
