/*
 * Continuation for LazyMeasureOwner.scrollBy: on resume, invokeSuspend stores the value, sets the
 * sign bit of resultLabel, then calls scrollBy again with null, 0 and this continuation.
 */
package app.layout2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final LazyMeasureOwner owner;

    public SuspendContinuation(LazyMeasureOwner lazyMeasureOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lazyMeasureOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.scrollBy(null, 0.0f, this);
    }
}
