package app.profile;

public final class LoadContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final PrivoFenViewModel viewModel;

    public LoadContinuation(PrivoFenViewModel privoFenViewModel, n70.c_2 continuation) {
        super(continuation);
        this.viewModel = privoFenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // intact before fetchPrices is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchPrices(0, this);
    }
}
