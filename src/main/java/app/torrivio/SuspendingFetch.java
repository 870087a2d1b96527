/*
 * On resumption, invokeSuspend records the delivered value, marks label and re-enters the static
 * LanviRaIbanViewModel.checkIban. It passes the captured view model, null for every other
 * argument, and this object as the continuation.
 */
package app.torrivio;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of LanviRaIbanViewModel.checkIban.
public final class SuspendingFetch extends ContinuationImpl {
    public String id;
    public ContentType source;
    public MinimalBookletsInfo result;
    public Object resultValue;
    public int label;
    public final LanviRaIbanViewModel context;

    public SuspendingFetch(LanviRaIbanViewModel context, ContinuationImpl continuation) {
        super(continuation);
        this.context = context;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.resultValue = value;
        // Only the sign bit changes, so a label of 1 becomes 0x80000001 and still carries 1 in its
        // low bits.
        this.label |= Integer.MIN_VALUE;
        return LanviRaIbanViewModel.checkIban(this.context, (String) null, (String) null, (String) null, (String) null, (ContentType) null, (String) null, this);
    }
}
