/*
 * Resumption frame for BeingPartnerRepository.awaitStoreSync. invokeSuspend saves the outcome,
 * sets the sign bit of state to mark a resume, and calls awaitStoreSync again with this frame.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchInitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final BeingPartnerRepository viewModel;

    public LaunchInitContinuation(BeingPartnerRepository viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BeingPartnerRepository.awaitStoreSync(this.viewModel, null, this);
    }
}
