/*
 * Resume object for viewModel.fetchIban. invokeSuspend keeps the result in its field, sets the top
 * bit of label, and calls fetchIban again with a null first argument and itself.
 */
package app.compose;

public final class FetchIbanContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final LanviRaTransferViewModel viewModel;

    public FetchIbanContinuation(LanviRaTransferViewModel viewModel, n70.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        String tag = LanviRaTransferViewModel.TAG;
        return this.viewModel.fetchIban(null, this);
    }
}
