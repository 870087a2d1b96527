/*
 * Resumable frame for StoryblokViewModel.handleContinuationAction: invokeSuspend saves the result,
 * sets the sign bit of label and calls the method again with a null item and this frame.
 */
package app.content2;

import app.content2.StoryblokViewModel;

public final class ActionContinuation extends n70.c_2 {
    public ComponentItem L$0;
    public Object result;
    public int label;
    public final StoryblokViewModel this$0;

    public ActionContinuation(StoryblokViewModel storyblokViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = storyblokViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleContinuationAction(null, this);
    }
}
