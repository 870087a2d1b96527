/*
 * Holds the resume state for StoreViewModel.checkCard. invokeSuspend saves the delivered result,
 * flags suspendState and calls checkCard(0, this) again, returning what that call returns; this$0
 * ties it to one view model.
 */
package app.coop.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final StoreViewModel this$0;

    public LoadContinuation(StoreViewModel storeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = storeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.suspendState |= 0x80000000;
        return this.this$0.checkCard(0, this);
    }
}
