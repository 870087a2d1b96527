/*
 * Keeps the suspended state of MembershipViewModel.submitCoop; when resumed, invokeSuspend stores
 * the result, sets the label's sign bit and calls submitCoop again with this object as
 * continuation.
 */
package actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SubmitCoopContinuation extends ContinuationImpl {
    public Object result;
    // The sign bit marks a resumed call.
    public int label;
    public final MembershipViewModel viewModel;

    public SubmitCoopContinuation(MembershipViewModel membershipViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MembershipViewModel.submitCoop(this.viewModel, 0, this);
    }
}
