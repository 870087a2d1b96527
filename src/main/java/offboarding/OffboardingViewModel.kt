package offboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alrorex.LanviRaRepository
import app.api.CoopError
import app.coop.coroutines.LanviRaSettingsUiItem
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Leaving the social-loan service (settings screen): the dispatchers set the ui state, [offboard] sends the request. */
class OffboardingViewModel(
    dataStoreRepository: DataStoreRepository,
    internal val lanviRaRepository: LanviRaRepository
) : ViewModel() {
    @JvmField internal val uiStateFlow = MutableStateFlow(LanviRaSettingsUiItem(null, null, false, false, false))
    @JvmField val settings: StateFlow<LanviRaSettingsUiItem> = uiStateFlow.asStateFlow()
    @JvmField val userPreferences: StateFlow<UserPreferences?> = dataStoreRepository.preferences

    /** Success shows the success dialog (its dismissal sets backToHome); a failure is stored as an AppError, else a CoopError. */
    fun offboard(deviceId: String, cardCode: String) {
        viewModelScope.launch {
            val result = lanviRaRepository.offboard(cardCode, deviceId)
            uiStateFlow.update {
                when (result) {
                    is ValueState -> LanviRaSettingsUiItem.copy(it, false, false, true, null, null, 26)
                    is CodeMessageState -> AppError.findErrorStatus(result).let { appError ->
                        if (appError != null) LanviRaSettingsUiItem.copy(it, false, false, false, appError, null, 22)
                        else LanviRaSettingsUiItem.copy(it, false, false, false, null, CoopError.fromError(result), 14)
                    }
                    else -> LanviRaSettingsUiItem.copy(it, false, false, false, null, null, 30)
                }
            }
        }
    }
}
