/*
 * Holds resumption state for PreferenceHandler.process. invokeSuspend saves the result, sets the
 * top bit of label to mark a resume, and calls process with a null first argument.
 */
package app.content;

public final class SuspendStepContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final PreferenceHandler handler;

    public SuspendStepContinuation(PreferenceHandler handler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.process(null, this);
    }
}
