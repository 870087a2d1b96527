/*
 * Holds the resume state for a suspended FilterCollector.emit call: invokeSuspend stores the
 * result, sets the sign bit of label, and passes this object back into emit.
 */
package app.filter;

public final class FlowCollectContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final FilterCollector owner;

    public FlowCollectContinuation(FilterCollector filterCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
