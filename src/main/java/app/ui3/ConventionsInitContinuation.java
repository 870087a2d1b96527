/*
 * Continuation frame for LocatorViewModel.refreshLocation: it stores the resumed result and a
 * state label, then passes itself back into that method.
 */
package app.ui3;

public final class ConventionsInitContinuation extends n70.c_2 {

    public Object result;
    public int label;
    public final LocatorViewModel viewModel;

    public ConventionsInitContinuation(LocatorViewModel locatorViewModel, n70.c_2 continuation) {
        super(continuation);
        this.viewModel = locatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention for a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshLocation(this);
    }
}
