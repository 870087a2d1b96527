/*
 * Runs one of two suspend jobs for a StoreViewModel. Kind 0 collects the data store flow into a
 * state handler, and any other kind records a member-card-scan screen view.
 */
package app.payment2

import app.coupon2.StateUpdateHandler
import app.datastore.DataStoreRepositoryImpl
import app.receipt.MemberCardScan
import app.receipt.TrackingDispatcher
import kotlinx.coroutines.CoroutineScope

class StoreLoadLambda(
    private val viewModel: StoreViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java caller uses (a launched block): (viewModel, completion, kind). */
    constructor(viewModel: StoreViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    /**
     * The receiving scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            // collect suspends until the flow completes or the caller is cancelled. The cast
            // throws if the repository is another implementation.
            0 -> (viewModel.dataStoreRepository as DataStoreRepositoryImpl).flow
                .collect(StateUpdateHandler(21, viewModel))
            else -> (viewModel.tracker as TrackingDispatcher).trackScreen(MemberCardScan.INSTANCE)
        }
    }
}
