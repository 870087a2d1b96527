/*
 * Refreshes dashboard areas through a DashboardViewModel. Four methods pass the constructor's page
 * value to matching fetch calls. refreshBalance brackets its work with the loading flag, derives
 * card and visibility flags from user state, and runs a MultiTaskCoroutine on the IO dispatcher.
 * It then sums the points of positive loyalty movements since the main catalogue start.
 */
package app.cards2

import com.talravo.coop.model.state_holders.user.UserStateData

import app.ui4.parseDate

import app.coop2.MultiTaskCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CardBalanceRefreshCoroutine(
    private val viewModel: DashboardViewModel,
    private val targetPageCallback: Int
) {


    suspend fun refreshSavingsAreaInfo() {
        viewModel.fetchSavingsAreaInfo(targetPageCallback)
    }

    /**
     * Coroutine per l'aggiornamento dei contenuti nell'area spese
     */
    suspend fun refreshAreaExpensesContent() {
        viewModel.fetchAreaExpensesContent(targetPageCallback)
    }

    /**
     * Coroutine per l'aggiornamento della sezione di analisi dei risparmi
     */
    suspend fun refreshSavingsAnalysis() {
        viewModel.fetchSavingsAnalysis(targetPageCallback)
    }

    suspend fun refreshExpensesAnalysis() {
        viewModel.fetchExpensesAnalysis(targetPageCallback)
    }

    /**
     * Coroutine per l'aggiornamento dei parametri del coordinatore quali: stato di caricamento, visibilità e punti accumulati dall'inizio del catalogo
     */
    suspend fun refreshBalance() {
        viewModel._uiState.update { it.copy(isLoading = true) }

        // Only the exact string "S" counts as active, and a null user state or attribute yields
        // false; _isLoading receives this card flag.
        val isPaymentCardActive = viewModel.userState?.partnerAttributes?.activePaymentCard == "S"
        viewModel._isLoading.update { isPaymentCardActive }
        // Reads the flag just stored, so visibility needs both a lender user and an active card.
        val isVisible = UserStateData.isLender() && viewModel._isLoading.value
        viewModel._isVisible.update { isVisible }

        // withContext returns only after the block and its child coroutines finish, so the
        // movements read below come after this task.
        withContext(Dispatchers.IO) {
            MultiTaskCoroutine(null, targetPageCallback, viewModel, 6).invoke(this) }

        val movements = viewModel._loyaltyMovements.value
        val trimestreStart = viewModel.mainCatalogue.value?.validFrom?.parseDate()
        // Somma dei movimenti positivi registrati dall'inizio del catalogo
        if (trimestreStart != null) {
            // Example: "+10" and " +3 " dated on or after the start, "-5", and a "+10" dated
            // earlier give 13; values not parsing as Int after the "+" are dropped.
            val total = movements.
                filter { movement ->
                    val movementDate = movement.date.parseDate()
                    movementDate != null && movementDate >= trimestreStart && movement.value.trim().startsWith("+")
                }.
                mapNotNull { it.value.trim().removePrefix("+").toIntOrNull() }.
                sum()
            // Left unchanged when the catalogue start is missing or unparseable.
            viewModel._selectedPeriod.update { total }
        }

        viewModel._uiState.update { it.copy(isLoading = false) }
    }


}
