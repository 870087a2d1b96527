package app.coop

import va0.a1_2
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError
import app.pin.insert.InsertPinResponseStatus
import app.ui4.NotificationHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CoopSetupViewModel(
    private val context: Context,
    private val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /** Also set by app/coupon2/StateUpdateHandler kind 2 (a preferences collector). */
    internal var userProfile: UserPreferences? = null

    private val _selection = MutableStateFlow<InsertPinResponseStatus?>(null)
    val selection: StateFlow<InsertPinResponseStatus?> = _selection.asStateFlow()

    @JvmField internal val mutableLoading = a1_2(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    init {
        // This starts the setup task once, at creation: it loads the stored user preferences.
        viewModelScope.launch { userProfile = dataStoreRepository.getUserPreferences() }
    }

    /** The PIN field's eye icon (the page reads [loading] as its code-visibility flag). */
    fun toggleCodeVisibility() = mutableLoading.update { !it }

    /**
     * The PIN submit (app/coop/PinSubmitAction): the card's PIN activates the member's card for payments on this
     * device. The status shows the loader, then the success or the error the backend names (wrong PIN, blocked card).
     */
    suspend fun submitPin(pin: String) {
        val preferences = userProfile ?: return
        val cooperativeId = preferences.cooperativeId?.toInt() ?: return
        val token = preferences.getCurrentUserToken() ?: return
        _selection.update { InsertPinResponseStatus(true, false, null, null) }
        when (val result = coopRepository.activateCard(cooperativeId, NotificationHelper.deviceIdHash(context), token, pin)) {
            is ValueState -> _selection.update { InsertPinResponseStatus(false, true, null, null) }
            // a PIN failure shows the PIN dialog alone; any other failure the error screen
            is CodeMessageState -> AppError.findErrorStatus(result).let { pinError ->
                _selection.update { InsertPinResponseStatus(false, false, if (pinError == null) CoopError.fromError(result) else null, pinError) }
            }
        }
    }

    fun reset() {
        // Resetting to null lets the same status be shown again, because StateFlow skips values
        // equal to the current one.
        _selection.update { null }
    }

}
