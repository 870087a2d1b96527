package app.loan.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SessionViewModel(
    private val dataStoreRepository: DataStoreRepository,
) : ViewModel() {

    private val _userState = MutableStateFlow<UserStateData?>(null)
    val userState: StateFlow<UserStateData?> = _userState.asStateFlow()

    /** The header's number ThemedItemKt.ViewModelScreen shows: the stored cooperative id, written by app/coupon2/StateUpdateHandler kind 10 (none while null). */
    @JvmField val count = MutableStateFlow<Int?>(null)

    /**
     * userState stays null until the stored preferences are read, so collectors must handle an initial null.
     */
    init {
        viewModelScope.launch {
            _userState.value = dataStoreRepository.getUserPreferences().userState
        }
    }
}
