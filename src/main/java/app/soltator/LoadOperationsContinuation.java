/*
 * Tracks a suspended loadOperations call and, when invoked, saves the result and passes itself
 * back to loadOperations for the same view model.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.loadOperations}. */
public final class LoadOperationsContinuation extends c_2 {
    /**
     * Fixed at construction; every resumption targets this instance.
     */
    public final LanviRaViewModel this$0;
    public Object result;
    public int label;

    public LoadOperationsContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadOperations(this.this$0, this);
    }
}
