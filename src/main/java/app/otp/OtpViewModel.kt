/*
 * Holds the OTP phone screens' state as read-only flows, each written through a mutable twin that
 * the extension coroutines requestOtpCode and checkOtpStatus reach directly. Two collectors
 * started in init keep it fed: one copies the stored user into userState, and the other hands the
 * preferences to StateUpdateHandler. The number in attempts is the coop id sent with each request,
 * and otpPinId stays null until a code request succeeds and puts a route there.
 */
package app.otp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.form.UserType
import app.datastore.DataStoreRepository
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OtpViewModel(
    internal val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    @JvmField internal val mutableUiState = MutableStateFlow(
        ChangePhoneInsertPhoneUiState(null, false)
    )
    val uiState = mutableUiState.asStateFlow()

    private val mutablePhoneNumber = MutableStateFlow("")
    val phoneNumber = mutablePhoneNumber.asStateFlow()

    /** The number typed on the change-phone screen. */
    fun updatePhone(phone: String) = mutablePhoneNumber.update { phone }

    internal val mutableOtpPinId = MutableStateFlow<String?>(null)
    val otpPinId = mutableOtpPinId.asStateFlow()

    /**
     * Starts at 0, so a request sent before the preferences arrive uses coop id 0;
     * selectedEconomyId below is this same flow, not a copy.
     */
    private val mutableAttempts = MutableStateFlow(0)
    val attempts = mutableAttempts.asStateFlow()

    /** The cooperative of the stored preferences (StateUpdateHandler 25 copies it in): the coop id of the requests. */
    internal val selectedEconomyId = mutableAttempts

    @JvmField internal val mutableUserState: MutableStateFlow<UserStateData?> = MutableStateFlow(null)
    val userState: StateFlow<UserStateData?> = mutableUserState.asStateFlow()

    @JvmField internal val _errorType = MutableStateFlow(UserType.GENERIC)
    val errorType: StateFlow<UserType> = _errorType.asStateFlow()

    /**
     * True until checkOtpStatus sees status A; while it is true, requestOtpCode sends the typed
     * number.
     */
    internal val _useSavedPhone = MutableStateFlow(true)
    val useSavedPhone: StateFlow<Boolean> = _useSavedPhone.asStateFlow()

    init {
        viewModelScope.launch {
            dataStoreRepository.flow.collect {
                mutableUserState.update { _ -> it.userState }
            }
        }
        viewModelScope.launch { dataStoreRepository.preferencesFlow.collect(app.coupon2.StateUpdateHandler(25, this@OtpViewModel)) }
    }
}
