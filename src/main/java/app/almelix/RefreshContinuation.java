/*
 * Continuation for LanviRaViewModel.loadCausalList. When resumed it records the outcome in result,
 * sets the sign bit of label, and calls the static loadCausalList with owner and itself, with no
 * int argument.
 */
package app.almelix;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LanviRaViewModel owner;

    public RefreshContinuation(LanviRaViewModel social_loan_viewmodel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = social_loan_viewmodel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadCausalList(owner, this);
    }
}
