/*
 * The continuation object used by requestSessionToken. Each time it is resumed, it stores the
 * result and calls requestSessionToken again with null arguments and itself.
 */
package app.lanvira.auth;

import n70.c_2;

public final class LoanStateContinuation extends c_2 {
    public final LanviRaViewModel owner;
    public Object result;
    public int label;

    public LoanStateContinuation(LanviRaViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        LanviRaViewModel lanviRaViewModel = this.owner;
        return lanviRaViewModel.requestSessionToken(null, null, this);
    }
}
