/*
 * Holds the resume state for a suspended loadBooklets call: invokeSuspend stores the result, sets
 * the sign bit of label, and calls viewModel.loadBooklets(0, this) again.
 */
package app.filter;

public final class InitialLoadContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final LanviRaViewModel viewModel;

    public InitialLoadContinuation(LanviRaViewModel lanviRaViewModel, n70.c_2 continuation2) {
        super(continuation2);
        this.viewModel = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadBooklets(0, this);
    }
}
