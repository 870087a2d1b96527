/*
 * Keeps the suspended state of PrivacyViewModel.loadConsent: invokeSuspend saves result, sets the
 * sign bit of label and calls loadConsent again with this object.
 */
package app.garvinix;

import n70.c_2;

public final class ConsentLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final PrivacyViewModel owner;

    public ConsentLoadContinuation(PrivacyViewModel owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PrivacyViewModel.loadConsent(this.owner, this);
    }
}
