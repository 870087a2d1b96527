/*
 * Holds suspension state for StoreSelectionViewModel.changeStore. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, then passes this object back to changeStore along
 * with 0 and null.
 */
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeStoreContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final StoreSelectionViewModel viewModel;

    public ChangeStoreContinuation(StoreSelectionViewModel viewModel2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.changeStore(0, null, this);
    }
}
