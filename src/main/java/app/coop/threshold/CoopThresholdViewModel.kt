package app.coop.threshold

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.form.ThresholdOption
import app.form.UserType

class CoopThresholdViewModel(
    private val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * Null until DataStore emits, then replaced on every emission.
     */
    var userPreferences: UserPreferences? = null

    private val _thresholdState = MutableStateFlow(ReceiptsSettingsUiState(null, false, false))
    private val _customEditedThreshold = MutableStateFlow<String?>(null)

    /**
     * Starts at zero written with a comma as decimal separator.
     */
    internal val _amountText = MutableStateFlow("0,00")
    val amountTextFlow: StateFlow<String> = _amountText.asStateFlow()
    private val _selectedThreshold = MutableStateFlow<ThresholdOption?>(null)
    val selectedThresholdFlow: StateFlow<ThresholdOption?> = _selectedThreshold.asStateFlow()
    private val _userType = MutableStateFlow(UserType.GENERIC)
    private val _customThreshold = MutableStateFlow(false)
    val customThresholdFlow: StateFlow<Boolean> = _customThreshold.asStateFlow()

    /** The names the threshold screen (ReceiptsScreenHost) and its actions (AmountResetAction) read. */
    @JvmField val uiState: StateFlow<ReceiptsSettingsUiState> = _thresholdState.asStateFlow()
    @JvmField val amountText = amountTextFlow
    @JvmField internal val amountInput = _amountText
    @JvmField internal val selectedAmount = _selectedThreshold
    @JvmField val customAmountEnabled = customThresholdFlow
    @JvmField internal val customAmountEnabledInput = _customThreshold

    init {
        // Collection lasts until viewModelScope is cancelled.
        viewModelScope.launch {
            dataStoreRepository.userPreferencesFlow.collect { preferences ->
                userPreferences = preferences
            }
        }
    }

    fun selectThreshold(threshold: ThresholdOption) {
        _selectedThreshold.update { threshold }
        // CUSTOM only records the choice; any other option saves its amount immediately.
        if (threshold != ThresholdOption.CUSTOM) {
            saveCustomThreshold(threshold.amount.toString())
        }
    }

    fun saveCustomThreshold(threshold: String) {
        _thresholdState.update {
            it.copy(isLoading = true)
        }
        // The save runs asynchronously, so this returns before the repository call completes.
        viewModelScope.launch {
            // The receipts notification setting: the screen's switch (customAmountEnabled) and the amount ("soglia"),
            // under the stored cooperative and user token (a missing one goes out as "null").
            coopRepository.updatePushNotificationStatus(
                userPreferences?.cooperativeId.toString(),
                userPreferences?.getCurrentUserToken().toString(),
                _customThreshold.value.toString(),
                threshold
            )
        }
    }
}

private fun ReceiptsSettingsUiState.copy(error: app.api.CoopError? = this.error, isLoading: Boolean = this.isLoading, success: Boolean = this.success) = ReceiptsSettingsUiState(error, isLoading, success)
