/*
 * Continuation used by ContentCaptureManager.runEventLoop. On resume it stores the result, sets
 * the top bit of label while keeping its lower bits, and calls runEventLoop again with itself.
 */
package app.dispatch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.streams.Collector;

public final class SuspendContinuation extends ContinuationImpl {
    public Collector collector;
    public Object result;
    public int label;
    public final ContentCaptureManager owner;

    public SuspendContinuation(ContentCaptureManager owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.runEventLoop(this);
    }
}
