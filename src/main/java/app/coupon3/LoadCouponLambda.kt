package app.coupon3

import app.coupon.Coupon
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the coupon action selected by [caseId] (0 activates, otherwise deactivates) and reports
 * failures to the view model.
 */
class LoadCouponLambda(private val caseId: Int, private val viewModel: CouponViewModel, private val request: Coupon, private val storeId: Int, private val storyCode: String) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java callers launch it in (HomeActionHandler 0 activate / 1 deactivate): (viewModel, coupon, storeId, userToken, completion, mode). */
    constructor(viewModel: CouponViewModel, request: Coupon, storeId: Int, storyCode: String, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, viewModel, request, storeId, storyCode)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val couponState = viewModel.couponStateHolder.let {
            when (caseId) {
                0 -> it.activateCoupon(storeId, request.idCoupon, storyCode)
                else -> it.deactivateCoupon(storeId, request.idCoupon, storyCode)
            }
        }
        // Success needs no action here; failures go to handleError, which shows only network and
        // invalid-token errors.
        return when (couponState) {
            is ValueState -> {}
            is CodeMessageState -> viewModel.handleError(couponState)
            else -> {}
        }
    }
}
