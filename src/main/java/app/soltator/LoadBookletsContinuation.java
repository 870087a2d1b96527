/*
 * Saves the suspension state of loadBooklets and, on resumption, records the value and calls
 * loadBooklets again with 0 and this object.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.loadBooklets}. */
public final class LoadBookletsContinuation extends c_2 {
    public final LanviRaViewModel this$0;
    public Object result;
    public int label;

    public LoadBookletsContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the resume in bit 31 of label without touching its low bits.
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadBooklets(this.this$0, 0, this);
    }
}
