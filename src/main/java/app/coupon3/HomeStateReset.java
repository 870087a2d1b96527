package app.coupon3;

import app.coupon.Coupon;
import app.coupon.CouponAction;

import g70.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import w70.Function0;

/**
 * Function0 that resets or sets state flows on the [CouponViewModel]. The
 * [resetId] selects which state to change:
 *
 * - case 6 – sets loadingState to false
 * - case 5 – sets loadingState to true
 * - case 4 – sets hasPendingUpdate to false
 * - case 3 – sets hasPendingUpdate to true
 * - case 2 – sets couponStateHolder.activationState to null
 * - case 1 – sets selectedCoupon to null
 * - case 0 – sets refreshingState to false
 * - default – sets refreshingState to true
 *
 * @param viewModel  The [CouponViewModel] instance whose state flows to change
 * @param resetId    Identifier for the reset action
 */
public final class HomeStateReset implements Function0 {
    public final int resetId;
    public final CouponViewModel viewModel;

    public HomeStateReset(CouponViewModel viewModel, int resetId) {
        this.resetId = resetId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object current;
        MutableStateFlow stateFlow;
        // Every branch loops until compareAndSet succeeds against the value it just read, so the
        // target value is always in place when the branch returns.
        switch (this.resetId) {
            case 0:
                stateFlow = this.viewModel.refreshingState;
                // The Boolean cast and getClass call throw if refreshingState holds null or a
                // non-Boolean. The same check guards every Boolean branch below.
                do {
                    current = stateFlow.getValue();
                    ((Boolean) current).getClass();
                } while (!stateFlow.compareAndSet(current, Boolean.FALSE));
                return Unit.INSTANCE;
            case 1:
                stateFlow = this.viewModel.selectedCoupon;
                // Casting null to Coupon succeeds, so an already-empty selection passes the cast;
                // only a non-Coupon value throws.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet((Coupon) current, null));
                return Unit.INSTANCE;
            case 2:
                stateFlow = this.viewModel.couponStateHolder.activationState;
                do {
                    // As in case 1, a null CouponAction passes the cast, and any other type
                    // throws.
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet((CouponAction) current, null));
                return Unit.INSTANCE;
            case 3:
                stateFlow = this.viewModel.hasPendingUpdate;
                do {
                    current = stateFlow.getValue();
                    ((Boolean) current).getClass();
                } while (!stateFlow.compareAndSet((Boolean) current, Boolean.TRUE));
                return Unit.INSTANCE;
            case 4:
                stateFlow = this.viewModel.hasPendingUpdate;
                do {
                    current = stateFlow.getValue();
                    ((Boolean) current).getClass();
                } while (!stateFlow.compareAndSet((Boolean) current, Boolean.FALSE));
                return Unit.INSTANCE;
            case 5:
                stateFlow = this.viewModel.loadingState;
                do {
                    current = stateFlow.getValue();
                    ((Boolean) current).getClass();
                } while (!stateFlow.compareAndSet((Boolean) current, Boolean.TRUE));
                return Unit.INSTANCE;
            case 6:
                stateFlow = this.viewModel.loadingState;
                do {
                    current = stateFlow.getValue();
                    ((Boolean) current).getClass();
                } while (!stateFlow.compareAndSet((Boolean) current, Boolean.FALSE));
                return Unit.INSTANCE;
            default:
                stateFlow = this.viewModel.refreshingState;
                do {
                    current = stateFlow.getValue();
                    ((Boolean) current).getClass();
                } while (!stateFlow.compareAndSet((Boolean) current, Boolean.TRUE));
                return Unit.INSTANCE;
        }
    }
}
