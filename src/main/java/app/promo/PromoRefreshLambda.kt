/*
 * Runs one of two jobs for PromoViewModel, chosen by variant. Variant 0 feeds every preferences
 * emission to StateUpdateHandler(6, viewModel) and stays suspended while the flow emits. Any other
 * value records the flyer-search screen with the tracker once.
 */
package app.promo

import app.coupon2.StateUpdateHandler
import app.receipt.FlyerSearch
import kotlinx.coroutines.CoroutineScope

class PromoRefreshLambda(
    private val variant: Int,
    private val viewModel: PromoViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java callers launch it in (BranchingSuspendLambda): (viewModel, completion, variant). */
    constructor(viewModel: PromoViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (this.variant) {
            0 -> viewModel.dataStoreRepository.preferencesFlow.collect(StateUpdateHandler(6, viewModel))
            else -> viewModel.tracker.trackScreen(FlyerSearch.FLYER_SEARCH)
        }
    }
}
