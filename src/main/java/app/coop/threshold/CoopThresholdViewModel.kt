/*
 * Holds the threshold screen's state: the chosen preset option, the amount text, the custom-amount
 * flag, and a loading, success and error state for the save. Picking any option other than CUSTOM
 * saves that option's amount at once. Picking CUSTOM only records the selection, and the save
 * waits for a later saveCustomThreshold call with the typed text. The init block keeps the latest
 * stored preferences in userPreferences.
 */
package app.coop.threshold

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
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
    internal val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * Null until the preferences flow collected in init first emits, and replaced on every later
     * emission.
     */
    var userPreferences: UserPreferences? = null

    private val _thresholdState = va0.a1_2(ReceiptsSettingsUiState(null, false, false))
    private val _customEditedThreshold = MutableStateFlow<String?>(null)

    /**
     * Starts as "0,00" with a comma decimal separator; amountInput is this same mutable flow, so a
     * write through either name shows in amountTextFlow.
     */
    internal val _amountText = MutableStateFlow("0,00")
    val amountTextFlow: StateFlow<String> = _amountText.asStateFlow()
    private val _selectedThreshold = MutableStateFlow<ThresholdOption?>(null)
    val selectedThresholdFlow: StateFlow<ThresholdOption?> = _selectedThreshold.asStateFlow()
    private val _userType = MutableStateFlow(UserType.GENERIC)
    private val _customThreshold = MutableStateFlow(false)
    val customThresholdFlow: StateFlow<Boolean> = _customThreshold.asStateFlow()

    /** The names the threshold screen (ReceiptsScreenHost) and its actions (AmountResetAction) read; the save
     *  (app/loan4/SuspendTaskLambda variant 22) writes uiState. */
    @JvmField val uiState = _thresholdState
    /**
     * These aliases hold the same flow objects as the fields they name, so uiState is the mutable
     * state itself and not a read-only view.
     */
    @JvmField val amountText = amountTextFlow
    @JvmField internal val amountInput = _amountText
    @JvmField internal val selectedAmount = _selectedThreshold
    @JvmField val customAmountEnabled = customThresholdFlow
    @JvmField internal val customAmountEnabledInput = _customThreshold

    init {
        // The collection lasts as long as viewModelScope and stops when the ViewModel is cleared.
        viewModelScope.launch {
            dataStoreRepository.userPreferencesFlow.collect { preferences ->
                userPreferences = preferences
            }
        }
    }

    fun selectThreshold(threshold: ThresholdOption) {
        _selectedThreshold.update { threshold }
        // A preset option's amount is saved in its toString() form right away, while CUSTOM leaves
        // the saved value to the caller.
        if (threshold != ThresholdOption.CUSTOM) {
            saveCustomThreshold(threshold.amount.toString())
        }
    }

    fun saveCustomThreshold(threshold: String) {
        // isLoading is raised before the coroutine is launched, so the loading state shows even
        // before the save starts; error and success keep their previous values through copy.
        _thresholdState.update {
            it.copy(isLoading = true)
        }
        // The save runs asynchronously, so this returns before the repository call completes. The body
        // (app/loan4/SuspendTaskLambda variant 22) sends the receipts notification setting (cooperative, user token, the
        // screen's switch, the amount) and sets success or error, then clears isLoading.
        viewModelScope.launch(block = app.loan4.SuspendTaskLambda(this, threshold, null, 22) as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * Works like a data-class copy: any field not passed keeps its current value, and the values are
 * passed to the constructor in the order error, isLoading, success.
 */
private fun ReceiptsSettingsUiState.copy(error: app.api.CoopError? = this.error, isLoading: Boolean = this.isLoading, success: Boolean = this.success) = ReceiptsSettingsUiState(error, isLoading, success)
