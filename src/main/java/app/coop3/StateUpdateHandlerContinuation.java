/*
 * Continuation frame for StateUpdateHandler.update: on resume it records the result, sets label's
 * sign bit and calls update again, passing null as the first argument and itself as the
 * continuation.
 */
package app.coop3;

import app.coupon2.StateUpdateHandler;

public final class StateUpdateHandlerContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final StateUpdateHandler this$0;

    public StateUpdateHandlerContinuation(StateUpdateHandler stateUpdateHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = stateUpdateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
