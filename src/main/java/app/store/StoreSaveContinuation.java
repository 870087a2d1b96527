/*
 * Holds suspension state for StoreSelectionViewModel.updatePdv$icoop, with two int slots.
 * invokeSuspend saves the resumed result, sets the sign bit of label and calls updatePdv$icoop
 * with 0, null, 0 and this continuation.
 */
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSaveContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final StoreSelectionViewModel viewModel;

    public StoreSaveContinuation(StoreSelectionViewModel viewModel2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updatePdv$icoop(0, null, 0, this);
    }
}
