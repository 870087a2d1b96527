/*
 * Resume object for the static LanviRaTransferViewModel.validateAmount. invokeSuspend saves the
 * result, sets the sign bit of label, and passes the view model, 0 and itself back. It also
 * carries three int fields and an ArrayList, none of which is touched here.
 */
package app.compose;

import java.util.ArrayList;

public final class ValidateAmountContinuation extends n70.c_2 {
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public ArrayList savedList;
    public Object result;
    public int label;
    public final LanviRaTransferViewModel viewModel;

    public ValidateAmountContinuation(LanviRaTransferViewModel viewModel, n70.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LanviRaTransferViewModel.validateAmount(this.viewModel, 0, this);
    }
}
