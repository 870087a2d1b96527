/*
 * Continuation frame for CashbackViewModel.applyCoupon that holds the view model. On resumption it
 * stores the result, sets label's sign bit and calls applyCoupon again with 0 and itself.
 */
package app.coupon4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForYouViewModelRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CashbackViewModel viewModel;

    public ForYouViewModelRefreshContinuation(CashbackViewModel cashbackViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = cashbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CashbackViewModel.applyCoupon(this.viewModel, 0, this);
    }
}
