/*
 * Keeps loadBoundLoanInfo's suspension state; resumption stores the incoming value, flags label
 * and reenters the view model's instance method with 0 and itself.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.loadBoundLoanInfo}. */
public final class LoadBoundLoanInfoContinuation extends c_2 {
    /**
     * The view model whose loadBoundLoanInfo call this object resumes.
     */
    public final LanviRaViewModel this$0;
    public Object result;
    public int label;

    public LoadBoundLoanInfoContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBoundLoanInfo(0, this);
    }
}
