/*
 * Continuation object for LoanViewModel.loadOperations. On each resume it records the result, sets
 * the sign bit of label and re-enters the static loadOperations with the owner and this object.
 */
package app.loan2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDataContinuation extends ContinuationImpl {
    public Object suspendResult;
    public int label;
    public final LoanViewModel owner;

    public FetchDataContinuation(LoanViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The OR sets only the top bit and leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return LoanViewModel.loadOperations(this.owner, this);
    }
}
