/*
 * Continuation with which ConsentViewModel.loadTermsAndConditions is re-entered. invokeSuspend
 * stores the resumed value in result, sets label's sign bit, and calls that method again with this
 * object.
 */
package app.consent;

import n70.c_2;

public final class FetchContinuation extends c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final ConsentViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return ConsentViewModel.loadTermsAndConditions(this.viewModel, this);
    }

    public FetchContinuation(ConsentViewModel consentViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = consentViewModel;
    }
}
