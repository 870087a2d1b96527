package coupondetail

import androidx.lifecycle.ViewModel
import app.api.CoopError
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coupon detail's state holder as app/coop2/MultiTaskCoroutine 18 reads it: the coupon list (loaded when empty), the coupon
 * found by id, shown when activated or else activated. The list load, the store and the activation do nothing.
 */
class CouponDetailViewModel : ViewModel() {
    val mutableUiState = MutableStateFlow(CouponDetailUiState(false, null))
    val coupons = MutableStateFlow<List<DetailCoupon>>(emptyList())
    val couponStore = CouponStore()
    var couponId: String? = null
    val mutableSelectedCoupon = MutableStateFlow<DetailCoupon?>(null)

    suspend fun loadCoupons(index: Int) {}

    suspend fun activateCoupon(index: Int, couponId: String?) {}

    class CouponStore {
        fun findCoupon(id: String?): DetailCoupon? = null
    }
}

data class CouponDetailUiState(val isLoading: Boolean, val error: CoopError?)

/** A coupon as the detail reads it: its id and whether it is activated. */
class DetailCoupon(@JvmField val id: String?, @JvmField val isActivated: Boolean)
