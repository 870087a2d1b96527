/*
 * Kind 0 collects the manager's coupon list, and any other kind its activation state, each into
 * CouponStateUpdater.
 */
package app.coupon6

class CouponCollectLambda(private val owner: CouponViewModel, private val kind: Int) { suspend operator fun invoke() { if (kind == 0) owner.couponStateHolder.couponsFlow.collect(CouponStateUpdater(owner, 0)) else owner.couponStateHolder.activationStateFlow.collect(CouponStateUpdater(owner, 1)) } }
