package profile

import androidx.lifecycle.ViewModel
import app.api.CoopError
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The profile's state holder as app/address/search/SuspendTask 12 (stored preferences, loading flag, the user's full name, then
 * loadProfile) and app/coupon2/StateUpdateHandler 20 (preferences, brand name, partner flag) read it. loadProfile does nothing.
 */
class ProfileViewModel(@JvmField val preferencesRepository: DataStoreRepository) : ViewModel() {
    @JvmField val user = if (UserStateData.isLogged()) UserStateData.getInstance() else null
    var preferences: UserPreferences? = null
    @JvmField val uiState = va0.a1_2(ProfileUiState(false, null, false, null))
    @JvmField val fullName = va0.a1_2("")
    @JvmField val brandName = MutableStateFlow<String?>(null)

    companion object {
        @JvmStatic fun loadProfile(viewModel: ProfileViewModel, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}

/** The profile's state: loading, error, whether the member is a partner (cooperative 35), and a fourth value nothing in the app names. */
data class ProfileUiState(val isLoading: Boolean, val error: CoopError?, val isPartnerMember: Boolean, val other: Any?) {
    companion object {
        /** A copy where each set bit of mask keeps the current value: 2 error, 4 isPartnerMember, 8 the fourth; 1 isLoading. */
        @JvmStatic fun copyWithDefaults(state: ProfileUiState, isLoading: Boolean, error: CoopError?, isPartnerMember: Boolean, other: Any?, mask: Int) =
            ProfileUiState(
                if (mask and 1 != 0) state.isLoading else isLoading, if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.isPartnerMember else isPartnerMember, if (mask and 8 != 0) state.other else other
            )
    }
}
