/*
 * Holds resumption state for ProvinceViewModel.load. invokeSuspend saves the result, sets the top
 * bit of label to mark a resume, and calls load again with this object.
 */
package app.content;

public final class SuspendLoadContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final ProvinceViewModel viewModel;

    public SuspendLoadContinuation(ProvinceViewModel viewModel, n70.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProvinceViewModel.load(this.viewModel, this);
    }
}
