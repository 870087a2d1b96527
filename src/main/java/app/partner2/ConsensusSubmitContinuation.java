/*
 * Holds the resume state for PrivacyViewModel.submitConsensus. On resumption it stores the result,
 * sets the top bit of label and calls submitConsensus again with a null second argument and this
 * object.
 */
package app.partner2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsensusSubmitContinuation extends ContinuationImpl {
    public final PrivacyViewModel viewModel;
    public int label;
    public Object result;

    public ConsensusSubmitContinuation(PrivacyViewModel privacyViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = privacyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PrivacyViewModel.submitConsensus(this.viewModel, null, this);
    }
}
