/*
 * Resume object for viewModel.loadStep. invokeSuspend records the incoming result, sets the sign
 * bit of label, and calls loadStep again with 0, null and itself as arguments.
 */
package app.compose;

public final class LoadStepContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final LanviRaTransferViewModel viewModel;

    public LoadStepContinuation(LanviRaTransferViewModel viewModel, n70.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        String tag = LanviRaTransferViewModel.TAG;
        return this.viewModel.loadStep(0, null, this);
    }
}
