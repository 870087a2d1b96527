package app.privofen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SectionContinuation
        extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrivoFenViewModel viewModel;

    public SectionContinuation(final PrivoFenViewModel viewModel, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its lower bits, before re-entering loadPrivoFen with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPrivoFen(0, this);
    }
}
