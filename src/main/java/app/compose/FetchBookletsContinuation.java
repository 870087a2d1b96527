/*
 * Resume object for viewModel.fetchBooklets. invokeSuspend saves the incoming result, sets the
 * sign bit of label while keeping its lower bits, and calls fetchBooklets again with itself.
 * savedInt0 and savedInt1 are two extra int slots.
 */
package app.compose;

public final class FetchBookletsContinuation extends n70.c_2 {
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;
    public final LanviRaTransferViewModel viewModel;

    public FetchBookletsContinuation(LanviRaTransferViewModel viewModel, n70.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        String tag = LanviRaTransferViewModel.TAG;
        return this.viewModel.fetchBooklets(this);
    }
}
