/*
 * Resumption frame for BeingPartnerRepository.fetchStoreConfig. Each resume records the outcome,
 * marks the frame with the sign bit of state, and re-enters fetchStoreConfig with this frame.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchIndexContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public int page;
    public final BeingPartnerRepository viewModel;

    public LaunchIndexContinuation(BeingPartnerRepository viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BeingPartnerRepository.fetchStoreConfig(this.viewModel, 0, this);
    }
}
