/*
 * Holds the resume state for PrivacyViewModel.loadConsensus: the view model, the last result, a
 * label and a step counter. On resumption it stores the result, sets the top bit of label while
 * keeping its lower bits, and calls loadConsensus again with 0 and this same object.
 */
package app.partner2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsensusLoadContinuation extends ContinuationImpl {
    public final PrivacyViewModel viewModel;
    public int step;
    public Object result;
    public int label;

    public ConsensusLoadContinuation(PrivacyViewModel privacyViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = privacyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PrivacyViewModel.loadConsensus(this.viewModel, 0, this);
    }
}
