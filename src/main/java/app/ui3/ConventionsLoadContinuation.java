/*
 * Continuation frame for LocatorViewModel.searchNearby: it records the resumed value and re-enters
 * that method with null for both leading arguments and itself.
 */
package app.ui3;

public final class ConventionsLoadContinuation extends n70.c_2 {

    public Object result;
    public int label;
    public final LocatorViewModel viewModel;

    public ConventionsLoadContinuation(LocatorViewModel viewModel, n70.c_2 n7Unwrapped) {
        super(n7Unwrapped);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        // Setting the sign bit follows the Kotlin coroutine convention for a resumed frame.
        this.label |= Integer.MIN_VALUE;
        int index = LocatorViewModel.NO_INDEX;
        return this.viewModel.searchNearby(null, null, this);
    }
}
