/*
 * Suspension state for CashbackDetailViewModel.loadFlyerPdf: on resume it stores the result and
 * re-enters loadFlyerPdf with itself, while L$0 keeps a String across the suspension.
 */
package app.cashback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public final CashbackDetailViewModel this$0;
    public Object result;

    public ViewModelContinuation(CashbackDetailViewModel cashbackDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cashbackDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets loadFlyerPdf recognise this continuation as its own resumed
        // frame.
        this.label |= Integer.MIN_VALUE;
        return CashbackDetailViewModel.loadFlyerPdf(this.this$0, this);
    }
}
