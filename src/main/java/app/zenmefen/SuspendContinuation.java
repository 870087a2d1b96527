package app.zenmefen;

import suspending.Continuation2;

/**
 * Resume record for LanviRaViewModel.runRequest: result holds the resumed value and label holds
 * its resume point.
 */
public final class SuspendContinuation extends Continuation2 {

    public Object result;

    public int label;

    public final LanviRaViewModel viewModel;

    public SuspendContinuation(LanviRaViewModel lanviRaViewModel, Continuation2 continuation) {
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
