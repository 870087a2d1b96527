/*
 * Continuation for the instance method loadBoundLoanInfo. Resuming stores the outcome in result,
 * sets label's sign bit, then calls owner.loadBoundLoanInfo with 0 and this object.
 */
package app.almelix;

public final class ObserveStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LanviRaViewModel owner;

    public ObserveStateContinuation(LanviRaViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadBoundLoanInfo(0, this);
    }
}
