/*
 * Holds loadHomeStory's suspension state, including an extra int slot I$0, and resumes by calling
 * loadHomeStory with 0 and itself.
 */
package app.soltator;

import n70.c_2;

/** Continuation state of {@code LanviRaViewModel.loadHomeStory}. */
public final class LoadHomeStoryContinuation extends c_2 {
    public int I$0;
    public Object result;
    public int state;
    public final LanviRaViewModel this$0;

    public LoadHomeStoryContinuation(LanviRaViewModel lanviRaViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The counter here is state rather than label; bit 31 is set and the lower bits stay as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadHomeStory(this.this$0, 0, this);
    }
}
