package app.savedcards

import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0 follows the stored preferences for the view model's lifetime. Any other kind deregisters once,
 * and only when coopId is set.
 */
internal class SavedCardSyncJob(
    private val viewModel: SavedCardViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java caller (coupon/task/ActionDispatcher 4, a launched block) uses: (viewModel, completion, kind). */
    constructor(viewModel: SavedCardViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                (viewModel.dataStoreRepository as DataStoreRepositoryImpl).flow.collect(
                    UserPreferencesSyncHandler(1, viewModel)
                )
            }
            else -> {
                val coopId = viewModel.coopId
                if (coopId != null) {
                    viewModel.savedCardService.deregister(coopId, viewModel.coopCode.orEmpty())
                }
            }
        }
    }
}

/** Keeps the view model's cooperative and the user's token for it (what deregister takes) in step with each emission. */
internal class UserPreferencesSyncHandler(private val kind: Int, private val viewModel: SavedCardViewModel) : FlowCollector<UserPreferences> {
    override suspend fun emit(value: UserPreferences) {
        viewModel.coopId = value.cooperativeId
        viewModel.coopCode = value.getCurrentUserToken()
    }
}
