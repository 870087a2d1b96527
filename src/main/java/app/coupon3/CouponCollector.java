/*
 * Forwards flow emissions into CouponViewModel. With classId 0, each value only triggers
 * sortCoupons. With any other classId, the value is cast to CouponAction and stored in the view
 * model's userCardCode state flow.
 */
package app.coupon3;

import app.coupon.CouponAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CouponCollector implements FlowCollector {
    public final int classId;
    public final CouponViewModel viewModel;

    public CouponCollector(CouponViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (classId) {
            case 0:
                {
                    viewModel.sortCoupons();
                    return Unit.INSTANCE;
                }
            default:
                {
                    CouponAction action = (CouponAction) value;
                    MutableStateFlow flow = viewModel.userCardCode;
                    Object current;
                    // Rereads and retries whenever another writer changed the value between read
                    // and compare-and-set, so the action is always stored.
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, action));
                    return Unit.INSTANCE;
                }
        }
    }
}
