package app.ui3

import app.collect.ValueCollector
import app.data.ConventionsRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies of [LocatorViewModel]; [variant] selects which one runs.
 */
class TabSelectionSuspendLambda(
    private val viewModel: LocatorViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The shape the Java callers use: (viewModel, completion, variant). */
    constructor(viewModel: LocatorViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel.refreshLocation()

            // collect suspends here until the updates flow completes or this coroutine is
            // cancelled.
            1 -> (viewModel.repository as ConventionsRepositoryImpl).updates.collect(ValueCollector(4, viewModel))

            else -> {
                // Back to the default filters, then reload.
                viewModel._filterTitleFlow.update { "Tutti" }
                viewModel._sortOptionFlow.update { "Vicino a te" }
                viewModel.nearMe = true
                // The filters and useNearby are set first so this reload uses the defaults.
                viewModel.refreshLocation()
            }
        }
    }
}
