/*
 * Holds suspension state for StoreSelectionViewModel.fetchLoyalty, with only result and label.
 * invokeSuspend saves the resumed result, sets the sign bit of label and calls fetchLoyalty with
 * null and this continuation.
 */
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreResetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreSelectionViewModel viewModel;

    public StoreResetContinuation(StoreSelectionViewModel viewModel2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchLoyalty(null, this);
    }
}
