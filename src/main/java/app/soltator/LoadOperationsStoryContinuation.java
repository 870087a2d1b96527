/*
 * Captures loadOperationsStory's suspension state; each resumption stores the new value, flags
 * label and calls loadOperationsStory with 0 and itself.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.loadOperationsStory}. */
public final class LoadOperationsStoryContinuation extends c_2 {
    public final LanviRaViewModel this$0;
    public Object result;
    public int label;

    public LoadOperationsStoryContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returns loadOperationsStory's return value directly to the caller.
        return LanviRaViewModel.loadOperationsStory(this.this$0, 0, this);
    }
}
