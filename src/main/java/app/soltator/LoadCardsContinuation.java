/*
 * Resumes a suspended loadCards call for one view model by storing the delivered value and
 * invoking loadCards again with itself.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.loadCards}. */
public final class LoadCardsContinuation extends c_2 {
    public final LanviRaViewModel this$0;
    public Object result;
    /**
     * Its sign bit is set on each resume; label 1 becomes Integer.MIN_VALUE + 1.
     */
    public int label;

    public LoadCardsContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadCards(this.this$0, this);
    }
}
