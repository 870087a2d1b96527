/*
 * Resets the receipt filter. The dates go back to the values captured at construction, the store
 * and both amount bounds are set to null, and the tag list is cleared. Only then does onCleared
 * run, so that callback sees the reset state.
 */
package app.receipts;

import g70.b0_2;

import i3.o_2;

import java.util.Date;

import w2.u0_2;

public final class ClearFilterAction implements w70.a_2 {
    /**
     * The dates restored on clear, fixed when the action is built rather than read from state.
     */
    public final Date dateFrom;
    public final Date dateTo;
    public final w70.a_2 onCleared;
    public final u0_2 dateFromState;
    public final u0_2 dateToState;
    public final o_2 filterList;
    public final u0_2 storeState;
    public final u0_2 amountFromState;
    public final u0_2 amountToState;

    public ClearFilterAction(Date dateFrom, Date dateTo, o_2 tagList, w70.a_2 onCleared, u0_2 dateFromState, u0_2 dateToState, u0_2 storeState, u0_2 amountFromState, u0_2 amountToState) {
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.filterList = tagList;
        this.onCleared = onCleared;
        this.dateFromState = dateFromState;
        this.dateToState = dateToState;
        this.storeState = storeState;
        this.amountFromState = amountFromState;
        this.amountToState = amountToState;
    }

    @Override
    public final Object invoke() {
        this.dateFromState.setValue(this.dateFrom);
        this.dateToState.setValue(this.dateTo);
        this.storeState.setValue(null);
        this.amountFromState.setValue(null);
        this.amountToState.setValue(null);
        this.filterList.clear();
        this.onCleared.invoke();
        return b0_2.a;
    }
}
