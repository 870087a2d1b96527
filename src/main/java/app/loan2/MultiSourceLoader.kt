package app.loan2

import app.account.BookletInfo as Booklet
import app.address.search.SwitchLambda
import app.deeplink.BaseUiState
import kotlinx.coroutines.flow.update

class MultiSourceLoader {
    // Fetches the transfer IBAN for each booklet in turn via the sync use case, until the
    // stop flag is set or the list runs out, then publishes the outcome on the details state.
    suspend fun load(model: LoanViewModel) {
        // The list is read once, so booklets added during the loop are not visited.
        val bookletsList = model.booklets.value
        model.detailsFlow.update { UserIbanLoadingState() }
        model.alertsFlow.update { PayIntoBankInitialState() }

        val cooperativeId = model.userSettings.value?.cooperativeId ?: return
        val lanviRaSessionToken = model.userSettings.value?.lanviRaSessionToken ?: return

        val coop = cooperativeId.toInt()

        var booklet: Booklet?
        val stop = x70.u_2()
        var index = x70.w_2()
        // The stop flag and index are shared with the callback, which can end the loop early; the
        // index still advances after each call.
        while (!stop.d && index.d < bookletsList.size) {
            booklet = bookletsList[index.d]
            model.syncUseCase.fetchTransferIban(coop.toInt(), lanviRaSessionToken, booklet, EventForwarder(model, 0) as (BaseUiState<*>) -> Unit, SwitchLambda(model, bookletsList, index, stop, 6) as (com.talravo.coop.model.dto.social_loan.response.IbanDTO?) -> Unit)
            index.d++
        }
        // Reports true only if the callback set the stop flag.
        model.detailsFlow.update { UserIbanSuccessState(stop.d, model.selectedItem) }
    }
}
