/*
 * Resume object for LanviRaTransferViewModel.submitTransfer. invokeSuspend stores the incoming
 * result, sets the sign bit of label, and calls submitTransfer again with the view model, 0 and
 * itself.
 */
package app.compose;

public final class SubmitTransferContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final LanviRaTransferViewModel viewModel;

    public SubmitTransferContinuation(LanviRaTransferViewModel viewModel, n70.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LanviRaTransferViewModel.submitTransfer(this.viewModel, 0, this);
    }
}
