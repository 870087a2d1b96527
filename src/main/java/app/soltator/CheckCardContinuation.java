/*
 * Carries checkCard's suspension state for one view model and, when resumed, calls checkCard again
 * with itself as the continuation.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.checkCard}. */
public final class CheckCardContinuation extends c_2 {
    public final LanviRaViewModel this$0;
    public Object result;
    public int label;

    public CheckCardContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 keeps the lower bits intact: label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.checkCard(this.this$0, this);
    }
}
