/*
 * Click action for a consent dialog button: it stores value in valueState and then TRUE in
 * flagState.
 */
package app.garvinix;

import g70.Unit;

import w2.u0_2;

import loan.ui.DocumentData;

import w70.Function0;

public final class ConsentToggleAction implements Function0 {
    public final int caseIndexF;
    public final DocumentData value;
    public final u0_2 valueState;
    public final u0_2 flagState;

    public ConsentToggleAction(DocumentData value, u0_2 valueState, u0_2 flagState, int caseIndex) {
        this.caseIndexF = caseIndex;
        this.value = value;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // caseIndex picks a branch, but both branches make the same two writes in the same order,
        // so either index gives the same result.
        switch (this.caseIndexF) {
            case 0:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
