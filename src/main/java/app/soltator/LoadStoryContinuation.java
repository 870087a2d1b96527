/*
 * Resumes a suspended loadStory call: the incoming value is stored, label is flagged and the view
 * model's loadStory runs again with this object.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.loadStory}. */
public final class LoadStoryContinuation extends c_2 {
    public final LanviRaViewModel this$0;
    public Object result;
    public int label;

    public LoadStoryContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        String str = LanviRaViewModel.TAG;
        // The first argument is always null on resumption; only this continuation is passed.
        return this.this$0.loadStory(null, this);
    }
}
