/*
 * Suspended state for MembershipViewModel.submitPartnerData; on resumption invokeSuspend saves the
 * result, sets the label's sign bit and re-enters submitPartnerData with this object passed as
 * continuation.
 */
package actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class UpdateCa3Continuation extends ContinuationImpl {
    public Object result;
    // The sign bit marks a resumed call.
    public int label;
    public final MembershipViewModel viewModel;

    public UpdateCa3Continuation(MembershipViewModel membershipViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MembershipViewModel.submitPartnerData(this.viewModel, 0, this);
    }
}
