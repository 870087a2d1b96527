/*
 * A one-argument callback on CashbackViewModel whose behaviour depends on caseIndex. Index 0
 * stores a non-null Coupon in selectedState. Any other index launches a ContinuationLambda
 * (variant 26) in the view model's scope with the given Integer, the same launch that
 * CouponStateReset makes in case 5.
 */
package app.coupon4;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import app.coupon.Coupon;
import app.coop.coroutines.ContinuationLambda;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

public final class CouponSelectionHandler implements Function1 {
    public final int caseIndex;
    public final CashbackViewModel viewModel;

    public CouponSelectionHandler(CashbackViewModel forYouViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = forYouViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Coupon coupon = (Coupon) obj;
                // A null coupon throws here, before selectedState is touched.
                Intrinsics.checkNotNullParameter(coupon, "coupon");
                MutableStateFlow mutableStateFlow = this.viewModel.selectedState;
                // The new value does not depend on the old one, so the loop only repeats if
                // another write lands between the read and the compare.
                do {
                } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), coupon));
                return Unit.INSTANCE;
            default:
                // The argument must be a non-null Integer: null throws NullPointerException and
                // any other type throws ClassCastException.
                int intValue = ((Integer) obj).intValue();
                CashbackViewModel forYouViewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(forYouViewModel), null, new ContinuationLambda(forYouViewModel, intValue, null, 26), 3);
                return Unit.INSTANCE;
        }
    }
}
