/*
 * Resumes loadContent on the stored repository: invokeSuspend saves the delivered result, sets the
 * sign bit of suspendState and calls loadContent with 0 and itself, handing the result and flag
 * back through this object.
 */
package app.cards2;

import n70.c_2;

public final class StepOneContinuation extends c_2 {
    public Object result;
    public int suspendState;
    public final BeingPartnerRepository repository;

    public StepOneContinuation(BeingPartnerRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.repository.loadContent(0, this);
    }
}
