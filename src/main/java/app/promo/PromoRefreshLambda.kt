package app.promo

import app.coupon2.StateUpdateHandler
import app.receipt.FlyerSearch

class PromoRefreshLambda(
    private val variant: Int,
    private val viewModel: PromoViewModel
) {

    /**
     * Variant 0 collects preferences, so it suspends for as long as that flow stays active.
     */
    suspend operator fun invoke() {
        when (this.variant) {
            0 -> viewModel.dataStoreRepository.preferencesFlow.collect(StateUpdateHandler(6, viewModel))
            else -> viewModel.tracker.trackScreen(FlyerSearch.FLYER_SEARCH)
        }
    }
}
