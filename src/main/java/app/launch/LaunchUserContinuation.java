/*
 * Resumption frame for BeingPartnerRepository.fetchPrintReceipt, holding a Mutex slot it never
 * writes. invokeSuspend keeps the outcome, sets the sign bit of state, and calls fetchPrintReceipt
 * again with this frame last.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class LaunchUserContinuation extends ContinuationImpl {
    public Object result;
    public Mutex mutex;
    public int state;
    public final BeingPartnerRepository viewModel;

    public LaunchUserContinuation(BeingPartnerRepository viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BeingPartnerRepository.fetchPrintReceipt(0, this.viewModel, null, this);
    }
}
