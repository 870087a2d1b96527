/*
 * Continuation for LanviRaViewModel.loadBooklets. Resuming it saves the outcome in result, sets
 * the sign bit of label, then calls the static loadBooklets with owner, 0 and this object to carry
 * on.
 */
package app.almelix;

public final class FetchStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LanviRaViewModel owner;

    public FetchStateContinuation(LanviRaViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadBooklets(owner, 0, this);
    }
}
