/*
 * Passes each preferences emission into LoyaltyViewModel, then reloads points and movements in
 * turn and clears the loading flag.
 */
package app.loyalty3

import app.datastore.UserPreferences
import app.ui4.parseDate
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Stores each preferences update in the view model and reloads the loyalty data. */
internal class PreferencesCollector(
    private val viewModel: LoyaltyViewModel
) : FlowCollector<UserPreferences> {

    override suspend fun emit(value: UserPreferences) {
        viewModel.apply {
            preferences = value
            value.cooperativeId?.let {
                cooperativeId.update { _ -> it.toInt() }
            }
        }

        // The birth date comes from the logged-in user state; if it is absent, the previous value
        // stays.
        if (UserStateData.isLogged()) {
            UserStateData.getInstance().birthDate?.let { it ->
                viewModel.mutableBirthDate.update { _ -> it.parseDate() }
            }
        }

        // Each load is awaited, points before movements, and loading clears only after both.
        viewModel.loadLoyaltyInfo()
        viewModel.loadMovements()
        viewModel.mutableUiState.update { it.copy(isLoading = false) }
    }
}
