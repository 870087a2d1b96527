/*
 * Runs one load for categoryId: switch 0 loads the catalogue and prizes, and any other value loads
 * loyalty points.
 */
package app.catalogue

class RewardsSelectJob(private val viewModel: CatalogueViewModel, private val switch: Int, val categoryId: Int) {

    suspend fun run() {
        when(switch) {
            0 -> viewModel.loadCatalogueAndPrizes(categoryId)
            else -> viewModel.loadLoyaltyPoints(categoryId)
        }
    }
}
