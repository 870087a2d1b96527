package app.savedcards

import app.datastore.DataStoreRepositoryImpl

/**
 * Kind 0 follows language changes for the view model's lifetime. Any other kind deregisters once,
 * and only when coopId is set.
 */
internal class SavedCardSyncJob(
    private val viewModel: SavedCardViewModel,
    private val kind: Int
) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                (viewModel.dataStoreRepository as DataStoreRepositoryImpl).language.collect(
                    UserPreferencesSyncHandler(1, viewModel)
                )
            }
            else -> {
                val coopId = viewModel.coopId
                if (coopId != null) {
                    viewModel.savedCardService.deregister(coopId, viewModel.coopCode)
                }
            }
        }
    }
}
