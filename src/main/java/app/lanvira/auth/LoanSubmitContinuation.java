/*
 * The continuation object used by verifyUserIdCode. Each time it is resumed, it records the
 * result, sets the highest bit of label and calls verifyUserIdCode again with three null strings
 * and itself.
 */
package app.lanvira.auth;

import n70.c_2;

public final class LoanSubmitContinuation extends c_2 {
    public boolean isRetry;
    public final LanviRaViewModel owner;
    public String otpCode;
    public String redirectUrl;
    public Object result;
    public String sessionId;
    public int step;
    public int label;

    public LoanSubmitContinuation(LanviRaViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyUserIdCode((String) null, (String) null, (String) null, this);
    }
}
