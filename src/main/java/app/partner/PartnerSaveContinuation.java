/*
 * Continuation object for PartnerEnrollmentViewModel.Companion.verifyLoyalty, with public fields
 * for a card number, expiry date, CVV and page beside result and label.
 */
package app.partner;

import java.util.Date;

import n70.c_2;

public final class PartnerSaveContinuation extends c_2 {
    public String cardNumber;
    public Date expiryDate;
    public String cvv;
    public int page;
    public Object result;
    public int label;
    public final PartnerEnrollmentViewModel viewModel;

    public PartnerSaveContinuation(PartnerEnrollmentViewModel partnerEnrollmentViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = partnerEnrollmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume it records the result, sets label's sign bit and calls verifyLoyalty again,
        // passing this object as the last argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PartnerEnrollmentViewModel.Companion.verifyLoyalty(this.viewModel, null, null, 0, null, this);
    }
}
