/*
 * Keeps one page of coupons in a StateFlow and drives coupon activation and deactivation through
 * CoopRepository. loadCoupons empties the list, fetches a page and publishes the converted
 * coupons. activateCoupon and deactivateCoupon then find a coupon in that list by id, mark it as
 * in progress, send its barcode and write the new coupon state and a CouponAction into
 * activationState. Because of that lookup, both depend on a loaded list.
 */
package app.catalog2

import app.api.CoopRepository
import app.coupon.Coupon
import app.coupon.CouponAction
import app.coupon.CouponState
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.CouponsKt
import com.talravo.coop.model.dto.response.coupons.CouponsDTO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CouponManager(
    private val repository: CoopRepository
) {

    private val coupons = MutableStateFlow<List<Coupon>>(listOf())
    val couponsFlow: StateFlow<List<Coupon>> = coupons.asStateFlow()

    @JvmField internal val activationState = MutableStateFlow<CouponAction?>(null)
    val activationStateFlow: StateFlow<CouponAction?> = activationState.asStateFlow()

    suspend fun loadCoupons(pageSize: Int, pageCursor: String): BaseUiState<List<Coupon>> {
        // Emptying the list first means collectors see no coupons while the request runs, and
        // after a CodeMessageState the list stays empty.
        coupons.update {
            return@update listOf()
        }
        when (val dto = repository.getCoupons(pageSize, pageCursor)) {
            is ValueState -> {
                (dto.data as CouponsDTO?)?.let { couponDto ->
                    coupons.update {
                        return@update CouponsKt.toCoupons(couponDto.coupons).toMutableList()
                    }
                }
                // The result is read back from the flow, so a ValueState whose data is null
                // returns the empty list set above.
                return ValueState(coupons.value)
            }
            is CodeMessageState -> {
                return CodeMessageState(
                    dto.code,
                    dto.message
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun activateCoupon(
        pageSize: Int,
        couponId: String,
        cursor: String
    ): BaseUiState<Any?> {
        // An id missing from the current list, or a coupon without barcode128, ends here as
        // ValueState(null), with no request and no change to either flow.
        val coupon = findCouponById(couponId) ?: return ValueState(null)
        val barcode = coupon.barcode128 ?: return ValueState(null)
        // Passing null keeps the coupon's current state, so only the progress flag turns on while
        // the request runs.
        updateCouponState(coupon, null, true)
        val dto = repository.activateCoupon(pageSize, cursor, barcode)
        when (dto) {
            is ValueState -> {
                updateCouponState(coupon, CouponState.ACTIVATED, false)
                activationState.update {
                    return@update CouponAction.ACTIVATION
                }
            }
            is CodeMessageState -> {
                // On error the coupon keeps the state it had before and only loses its progress
                // flag.
                updateCouponState(coupon, null, false)
                activationState.update {
                    return@update CouponAction.ERROR
                }
            }
        }
        return dto
    }

    suspend fun deactivateCoupon(
        pageSize: Int,
        couponId: String,
        cursor: String
    ): BaseUiState<Any?> {
        val coupon = findCouponById(couponId) ?: return ValueState(null)
        val barcode = coupon.barcode128 ?: return ValueState(null)
        updateCouponState(coupon, null, true)
        val dto = repository.deactivateCoupon(pageSize, cursor, barcode)
        when (dto) {
            is ValueState -> {
                // On success the coupon goes back to ASSOCIATED. Either way the repository's
                // result is returned as it came.
                updateCouponState(coupon, CouponState.ASSOCIATED, false)
                activationState.update {
                    return@update CouponAction.DEACTIVATION
                }
            }
            is CodeMessageState -> {
                updateCouponState(coupon, null, false)
                activationState.update {
                    return@update CouponAction.ERROR
                }
            }
        }
        return dto
    }

    fun updateCouponState(coupon: Coupon, state: CouponState?, showProgress: Boolean) {
        // A new list is emitted rather than the old one mutated, so StateFlow sees a changed
        // value. The coupon is looked up in the list being updated; once a reload has dropped it,
        // the list stays as it is.
        coupons.update {
            val index = it.indexOfFirst { current ->
                current.idCoupon == coupon.idCoupon
            }
            if (index < 0) return@update it
            val updatedCoupon =
                it.toMutableList()
            // The copy is built from the list entry it[index] rather than the caller's coupon. Any
            // change made to the entry since the caller read it therefore survives.
            updatedCoupon[index] = Coupon.copyWith(it[index],
                state ?: it[index].couponState,
                showProgress
            )
            return@update updatedCoupon
        }
    }

    /**
     * This reads the current snapshot, so while loadCoupons has the list emptied, every id returns
     * null.
     */
    fun findCouponById(byId: String): Coupon? {
        return couponsFlow.value.find {
            it.idCoupon == byId
        }
    }
}
