/*
 * Kind 0 activates a coupon through the manager, and any other kind deactivates it, passing both
 * codes. Error states go to handleError.
 */
package app.coupon6

import app.deeplink.CodeMessageState

class CouponFetchLambda(private val owner: CouponViewModel, private val couponId: Int, private val couponCode: String, private val kind: Int) { suspend operator fun invoke() { val s = if (kind == 0) owner.couponStateHolder.activateCoupon(couponId, owner.couponCode, couponCode) else owner.couponStateHolder.deactivateCoupon(couponId, owner.couponCode, couponCode); if (s is CodeMessageState) owner.handleError(s) } }
