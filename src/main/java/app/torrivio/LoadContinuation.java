/*
 * On resumption, invokeSuspend stores the delivered value and calls checkIban again on the
 * captured collector, passing this object as the continuation and null as the info argument.
 */
package app.torrivio;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of IbanCheckCollector.checkIban.
public final class LoadContinuation extends ContinuationImpl {
    public String id;
    public final IbanCheckCollector context;
    public String name;
    public MinimalBookletsInfo result;
    public int page;
    public int pageSize;
    public int retries;
    public Object resultValue;
    public int label;
    public String token;
    public ContentType source;
    public LanviRaIbanViewModel owner;

    public LoadContinuation(IbanCheckCollector collector, Continuation continuation) {
        super(continuation);
        this.context = collector;
    }

    @Override
    public Object invokeSuspend(Object running) {
        this.resultValue = running;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of label
        // unchanged; for example, 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.context.checkIban((MinimalBookletsInfo) null, (Continuation) this);
    }
}
