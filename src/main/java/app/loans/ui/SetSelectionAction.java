/*
 * Stores a loan as the current selection and then sets the paired visibility state to true, in
 * that order, so anything that reacts to the flag finds the loan already stored. Every variant
 * does the same two writes and returns Unit.
 */
package app.loans.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import w2.MutableState;

import app.account.IxnoNia;

public final class SetSelectionAction implements Function0 {
    public final int variant;
    public final IxnoNia loan;
    public final MutableState selectionState;
    public final MutableState visibilityState;

    public SetSelectionAction(IxnoNia ixnoNia, MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.loan = ixnoNia;
        this.selectionState = mutableState;
        this.visibilityState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = this.variant;
        MutableState mutableState = this.visibilityState;
        MutableState mutableState2 = this.selectionState;
        IxnoNia ixnoNia = this.loan;
        // Calling it again writes the same loan and TRUE again, and it never sets the flag back to
        // false.
        switch (i2) {
            case 0:
                mutableState2.setValue(ixnoNia);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                mutableState2.setValue(ixnoNia);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState2.setValue(ixnoNia);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
