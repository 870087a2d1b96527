/*
 * A coroutine continuation that captures the resumed value and re-enters
 * PrivacyInfoContinuation.resume with itself as the continuation.
 */
package app.converter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this as a resumption rather than a fresh call; label 1
        // becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        // The caller receives the re-entered state machine's result, or the suspended marker.
        return PrivacyInfoContinuation.resume(null, this);
    }
}
