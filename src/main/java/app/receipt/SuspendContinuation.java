/*
 * Holds the resume state for a suspending call on ForYouViewModelCallbackWithIndex: the owning
 * callback, one saved value, the last result and an int label.
 */
package app.receipt;

/**
 * Continuation state for the suspending call on {@link ForYouViewModelCallbackWithIndex}.
 */
public final class SuspendContinuation extends n70.c_2 {
    public w70.k_2 L$0;
    public Object result;
    public int label;
    public final ForYouViewModelCallbackWithIndex this$0;

    public SuspendContinuation(ForYouViewModelCallbackWithIndex callback, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label with Integer.MIN_VALUE keeps its lower bits. execute is
        // then called again with this continuation and null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this, null);
    }
}
