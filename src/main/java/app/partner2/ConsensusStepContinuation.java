/*
 * Holds the resume state for PrivacyViewModel.loadPrivacyDocument, with a DocumentData slot. On
 * resumption it stores the result, sets the top bit of label and re-enters loadPrivacyDocument
 * with a null first argument and itself.
 */
package app.partner2;

import loan.ui.DocumentData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsensusStepContinuation extends ContinuationImpl {
    public DocumentData document;
    public final PrivacyViewModel viewModel;
    public int label;
    public Object result;

    public ConsensusStepContinuation(PrivacyViewModel privacyViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = privacyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPrivacyDocument(null, this);
    }
}
