/*
 * Resumption frame for BeingPartnerRepository.fetchGlobalConfig, with a Mutex slot this class
 * never writes. invokeSuspend keeps the outcome, marks the resume with the sign bit of state, and
 * calls fetchGlobalConfig again with this frame.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class LaunchRefreshContinuation extends ContinuationImpl {
    public Object result;
    public Mutex mutex;
    public int state;
    public final BeingPartnerRepository viewModel;

    public LaunchRefreshContinuation(BeingPartnerRepository viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return BeingPartnerRepository.fetchGlobalConfig(this.viewModel, this);
    }
}
