/*
 * Continuation frame for the static LocatorViewModel.loadPdvDetail: it saves the resumed result
 * and re-enters that method with the held view model, 0 and itself.
 */
package app.ui3;

public final class ConventionsRefreshContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final LocatorViewModel viewModel;

    public ConventionsRefreshContinuation(LocatorViewModel locatorViewModel, n70.c_2 continuation) {
        super(continuation);
        this.viewModel = locatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention for a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return LocatorViewModel.loadPdvDetail(this.viewModel, 0, this);
    }
}
