/*
 * Backs a coupon detail screen. It mirrors the stored settings to obtain the user token, and keeps
 * the shown coupon, the last activation action and a loading flag that CouponStateUpdater and
 * other helpers write through the internal aliases. The screen state carries one error, and only
 * certain errors are kept. On creation two coroutines collect the coupon manager's list and
 * activation state. Error states from loading, refreshing or CouponFetchLambda all pass through
 * handleError.
 */
package app.coupon6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopApiClient
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.CouponManager
import app.coupon.Coupon
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.ui4.CouponsKt.toCoupons
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CouponViewModel(
    @JvmField val couponCode: String,
    private val coopRepository: CoopRepository,
    @JvmField val couponStateHolder: CouponManager,
    private val dataStoreRepository: DataStoreRepository,
) : ViewModel() {

    /**
     * The cast requires DataStoreRepositoryImpl. Eager sharing lets the load methods read the
     * value synchronously, but it is null until the settings first emit.
     */
    val storeFlow = (dataStoreRepository as DataStoreRepositoryImpl).settingsFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

    // Created but never read
    private val unusedState = MutableStateFlow<Any?>(null)

    private val _voucherState = va0.a1_2<Coupon?>(null)
    val voucherFlow = _voucherState.asStateFlow()

    private val _errorState = va0.a1_2<app.coupon.CouponAction?>(null)
    val errorFlow = _errorState.asStateFlow()
    /** CouponStateUpdater's names: the shown coupon (kept in step with the list, 0) and the last activation action (1). */
    @JvmField internal val voucherState = _voucherState
    @JvmField internal val errorState = _errorState

    private val _loadingState = va0.a1_2(false)
    val loadingFlow = _loadingState.asStateFlow()
    /** The same flag, raised by StateFlowLoop 0 while a coupon action runs. */
    @JvmField internal val loadingState = _loadingState

    val couponsFlow = couponStateHolder.couponsFlow

    internal val _screenState = MutableStateFlow(CouponDetailUiState(null, false))
    val screenFlow = _screenState.asStateFlow()

    init {

        // collect suspends until its source completes, so each of the two sources needs its own
        // coroutine.
        viewModelScope.launch {
            CouponCollectLambda(this@CouponViewModel, 0).invoke()
        }

        viewModelScope.launch {
            CouponCollectLambda(this@CouponViewModel, 1).invoke()
        }
    }

    // Funzione per caricare i dettagli
    suspend fun loadCouponDetails(couponId: Int, couponCode: String) {
        // Without a settings value or a token, the method returns quietly and leaves the shown
        // coupon unchanged.
        val currentStore = storeFlow.value ?: return
        val token = currentStore.currentUserToken ?: return

        when (val result = (coopRepository as CoopApiClient).getCouponDetail(couponId, token, couponCode)) {
            is ValueState<*> -> {
                // Null data skips the update. Any data of another type makes this cast throw.
                val details = result.data as com.talravo.coop.model.dto.response.coupons.CouponDetailsDTO?
                if (details != null) {
                    // toCoupons maps the voucher and first() takes the first result, which throws
                    // NoSuchElementException if the mapping is empty.
                    _voucherState.update { toCoupons(details.voucher).first() }
                }
            }
            is CodeMessageState<*> -> handleError(result)
        }
        // The detail request is repeated; its result is not used
        (coopRepository as CoopApiClient).getCouponDetail(couponId, token, couponCode)
    }
    suspend fun refreshCoupons(force: Int) {
        // A missing token becomes an empty string and the load still runs, unlike in
        // loadCouponDetails.
        val token = storeFlow.value?.currentUserToken ?: ""
        val result = couponStateHolder.loadCoupons(force, token)

            if (result is CodeMessageState) handleError(result)

    }
    fun hideLoading() { _loadingState.value = false }

    /** The coupon's PDF sheet: the share button shows it, its dismiss hides it. */
    @JvmField val sheetVisible = MutableStateFlow(false)
    fun showSheet() = sheetVisible.update { true }
    fun hideSheet() = sheetVisible.update { false }
    fun clearError() = _screenState.update { it.copy(error = null) }
    /**
     * The error is mapped to a CoopError, and only Network or InvalidToken is stored for the
     * screen. Every other case is dropped, and clearError resets the stored one.
     */
    fun handleError(error: CodeMessageState<*>) {
        val errorCase = MultiTypeHandler.fromError(error)
        val allowedErrors = listOf(CoopError.Network, CoopError.InvalidToken)

        if (allowedErrors.contains(errorCase)) {
            _screenState.update { currentState ->
                currentState.copy(error = MultiTypeHandler.fromError(error))
            }
        }
    }
}

/**
 * Rebuilds the state, with each argument defaulting to its current value.
 */
internal fun CouponDetailUiState.copy(error: CoopError? = this.error, isLoading: Boolean = this.isLoading) = CouponDetailUiState(error, isLoading)
