/*
 * Represents a paused loadMovements call; invokeSuspend saves the value it receives and restarts
 * loadMovements with this view model, 0 and itself.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.loadMovements}. */
public final class LoadMovementsContinuation extends c_2 {
    public final LanviRaViewModel this$0;
    public Object result;
    public int label;

    public LoadMovementsContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR is idempotent: a label that is already negative stays the same.
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadMovements(this.this$0, 0, this);
    }
}
