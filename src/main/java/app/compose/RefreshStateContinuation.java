/*
 * Resume object for the static LanviRaTransferViewModel.refreshState. invokeSuspend stores the
 * result, sets the sign bit of label, and hands the view model and itself back to refreshState.
 * Its four int fields are not touched here.
 */
package app.compose;

public final class RefreshStateContinuation extends n70.c_2 {
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public Object result;
    public int label;
    public final LanviRaTransferViewModel viewModel;

    public RefreshStateContinuation(LanviRaTransferViewModel viewModel, n70.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LanviRaTransferViewModel.refreshState(this.viewModel, this);
    }
}
