/*
 * Continuation object for LoanViewModel.loadBooklets. On each resume it records the result, sets
 * the sign bit of label and re-enters the static loadBooklets with the owner, 0 and this object.
 */
package app.loan2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object suspendResult;
    public int label;
    public final LoanViewModel owner;

    public RetryContinuation(LoanViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The OR sets only the top bit and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return LoanViewModel.loadBooklets(this.owner, 0, this);
    }
}
