/*
 * Holds the paused state of LanviRaViewModel.loadSessionToken. On resume, invokeSuspend stores the
 * incoming result, flags the state word and calls loadSessionToken again with null arguments and
 * this object as its continuation.
 */
package app.mirira;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LanviRaLoginContinuation extends ContinuationImpl {

    public LanviRaLoginContinuation(LanviRaViewModel lanviRaViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspend state machine.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSessionToken(null, null, this, false);
    }

    public boolean savedFlag;
    public Object result;
    public int state;
    public final LanviRaViewModel owner;
}
