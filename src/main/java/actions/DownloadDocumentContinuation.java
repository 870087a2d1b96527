/*
 * Carries the suspended state of MembershipViewModel.downloadDocument, a document field plus the
 * last resumed result; invokeSuspend stores the incoming value, sets the label's sign bit and
 * re-enters downloadDocument with this object.
 */
package actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import loan.ui.DocumentData;

public final class DownloadDocumentContinuation extends ContinuationImpl {
    public DocumentData document;
    public Object result;
    // The sign bit marks a resumed call.
    public int label;
    public final MembershipViewModel viewModel;

    public DownloadDocumentContinuation(MembershipViewModel membershipViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MembershipViewModel.downloadDocument(this.viewModel, null, this);
    }
}
