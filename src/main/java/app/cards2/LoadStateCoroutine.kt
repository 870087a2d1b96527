/*
 * Loads dashboard data for a DashboardViewModel. collectDataStore casts the repository to
 * DataStoreRepositoryImpl and feeds each emitted state to a StateUpdateHandler. The other methods
 * each forward to one fetch call.
 */
package app.cards2

import app.coupon2.StateUpdateHandler
import app.datastore.DataStoreRepositoryImpl

class LoadStateCoroutine(
    private val viewModel: DashboardViewModel
) {
    // Coroutine per il caricamento dei dati

    suspend fun collectDataStore() {
        (viewModel.dataStoreRepository as DataStoreRepositoryImpl).state.collect(
            collector = StateUpdateHandler(24, viewModel)
        )
    }

    suspend fun loadLoyaltyInfo() {
        viewModel.fetchLoyaltyInfo()
    }

    suspend fun loadExpenses() {
        viewModel.fetchExpenses()
    }

    suspend fun loadCatalogues() {
        viewModel.fetchCatalogues()
    }

    suspend fun loadLoyaltyMovements() {
        viewModel.fetchLoyaltyMovements()
    }
}
