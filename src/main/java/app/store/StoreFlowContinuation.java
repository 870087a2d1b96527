/*
 * Holds suspension state for StoreSelectionViewModel.loadStory$icoop. invokeSuspend records the
 * resumed result, sets the sign bit of label and calls loadStory$icoop again with 0 and this
 * continuation.
 */
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreFlowContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final StoreSelectionViewModel viewModel;

    public StoreFlowContinuation(StoreSelectionViewModel viewModel2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadStory$icoop(0, this);
    }
}
