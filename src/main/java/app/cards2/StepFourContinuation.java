/*
 * Resumes BeingPartnerRepository.loadAll: invokeSuspend records the delivered result, sets the
 * sign bit of suspendState, then re-enters loadAll with the repository and itself, so that call
 * receives this object carrying the result and flag.
 */
package app.cards2;

import n70.c_2;

public final class StepFourContinuation extends c_2 {
    public Object result;
    public int suspendState;
    public final BeingPartnerRepository repository;

    public StepFourContinuation(BeingPartnerRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return BeingPartnerRepository.loadAll(this.repository, this);
    }
}
