package app.catalogue2;

import app.action2.FlowStage;

// Continuation of FlowStage.emit; the sign bit of state marks a resumed call.
public final class DataStoreContinuation extends n70.c_2 {
    public Object result;
    public int state;
    public final FlowStage owner;

    public DataStoreContinuation(FlowStage flowStage, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result is stored before re-entering emit, so the resumed call reads the suspension's
        // outcome from this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
