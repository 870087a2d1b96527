/*
 * Resumption frame for BeingPartnerRepository.saveWebToken. Each resume keeps the outcome in
 * result, sets the sign bit of state, and calls saveWebToken again with this frame as the last
 * argument.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final BeingPartnerRepository viewModel;

    public LaunchLoadContinuation(BeingPartnerRepository viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BeingPartnerRepository.saveWebToken(0, this.viewModel, null, this);
    }
}
