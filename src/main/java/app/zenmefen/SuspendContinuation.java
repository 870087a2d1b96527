package app.zenmefen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume record for LanviRaViewModel.runRequest: result holds the resumed value and label holds
 * its resume point.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final LanviRaViewModel viewModel;

    public SuspendContinuation(LanviRaViewModel lanviRaViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.runRequest(this.viewModel, 0, null, null, this);
    }
}
