/*
 * Resumes BeingPartnerRepository.loadSection: invokeSuspend stores the delivered result, sets the
 * sign bit of suspendState and calls loadSection with the repository, 0 and itself, passing the
 * result and flag back through this object.
 */
package app.cards2;

import n70.c_2;

public final class StepTwoContinuation extends c_2 {
    public Object result;
    public int suspendState;
    public final BeingPartnerRepository repository;

    public StepTwoContinuation(BeingPartnerRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return BeingPartnerRepository.loadSection(this.repository, 0, this);
    }
}
