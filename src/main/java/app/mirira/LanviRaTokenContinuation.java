/*
 * Holds the paused state of LanviRaViewModel.verifyUserIdCode. The three string fields, two flags
 * and an index are slots kept across suspensions. When the coroutine resumes, invokeSuspend stores
 * the result, flags the state word and calls verifyUserIdCode again with null arguments and this
 * object as its continuation.
 */
package app.mirira;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LanviRaTokenContinuation extends ContinuationImpl {

    public LanviRaTokenContinuation(LanviRaViewModel lanviRaViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspend state machine.
        this.state |= Integer.MIN_VALUE;
        return this.owner.verifyUserIdCode(null, null, null, false, this);
    }

    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public boolean savedFlag;
    public boolean savedSecondFlag;
    public int savedIndex;
    public Object result;
    public int state;
    public final LanviRaViewModel owner;
}
