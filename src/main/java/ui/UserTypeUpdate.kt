package ui

import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update
import app.form.UserType

suspend fun HomeViewModel.userTypeUpdate(coop: Int) {
    // The loaders run one after another; isLoading stays true until all finish.
    uiState.update { it.copy(isLoading = true) }
    loadMemberCards()
    loadLoyaltyPoints()
    // The card status is only checked for partner users of coop 35.
    if (UserStateData.getUserType(coop) == UserType.PARTNER) {
        if (coop == 35) checkCardStatus(coop)
    }
    uiState.update { it.copy(isLoading = false) }
}
