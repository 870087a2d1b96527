/*
 * Stores loadCausalList's suspension state and drives resumption by handing itself back to
 * loadCausalList along with the view model.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.loadCausalList}. */
public final class LoadCausalListContinuation extends c_2 {
    public final LanviRaViewModel this$0;
    /**
     * Last value passed to invokeSuspend, replaced on every resumption.
     */
    public Object result;
    public int label;

    public LoadCausalListContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadCausalList(this.this$0, this);
    }
}
