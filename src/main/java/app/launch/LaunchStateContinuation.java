/*
 * Resumption frame for the repository's checkConsensus, with Mutex, count and page slots that this
 * class leaves alone. invokeSuspend saves the outcome, marks the resume with the sign bit of
 * state, and calls checkConsensus again with this frame.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class LaunchStateContinuation extends ContinuationImpl {
    public Object result;
    public Mutex mutex;
    public int state;
    public int count;
    public int page;
    public final BeingPartnerRepository viewModel;

    public LaunchStateContinuation(BeingPartnerRepository viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        String tag = BeingPartnerRepository.TAG;
        return this.viewModel.checkConsensus(0, this);
    }
}
