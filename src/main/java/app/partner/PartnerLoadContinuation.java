/*
 * Continuation object for PartnerEnrollmentViewModel.Companion.setupPushAlias: on resume it stores
 * the incoming result, sets the sign bit of label and calls setupPushAlias again with itself.
 */
package app.partner;

import n70.c_2;

public final class PartnerLoadContinuation extends c_2 {
    public int label;
    public Object result;
    public final PartnerEnrollmentViewModel viewModel;

    public PartnerLoadContinuation(PartnerEnrollmentViewModel partnerEnrollmentViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = partnerEnrollmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PartnerEnrollmentViewModel.Companion.setupPushAlias(this.viewModel, 0, null, this);
    }
}
