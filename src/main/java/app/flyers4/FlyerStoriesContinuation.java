/*
 * Resumption object for FlyerStoriesViewModel.loadStories: on resume it stores the incoming result
 * and sets the label's sign bit, then calls loadStories again with itself.
 */
package app.flyers4;

import n70.c_2;

public final class FlyerStoriesContinuation extends c_2 {
    public Object result;
    public int label;
    public final FlyerStoriesViewModel owner;

    public FlyerStoriesContinuation(FlyerStoriesViewModel flyerStoriesViewModel, c_2 continuation) {
        super(continuation);
        this.owner = flyerStoriesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry, and this same object is handed back as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStories(0, this);
    }
}
