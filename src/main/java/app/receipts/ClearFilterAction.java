package app.receipts;

import g70.b0_2;

import i3.o_2;

import java.util.Date;

import w2.u0_2;

/**
 * Resets every receipt filter. The dates go back to the supplied values, while store and amounts
 * become null.
 */
public final class ClearFilterAction implements w70.a_2 {
    public final Date dateFrom;
    public final Date dateTo;
    public final w70.a_2 onCleared;
    public final u0_2 $dateFromState$delegate;
    public final u0_2 $dateToState$delegate;
    public final o_2 filterList;
    public final u0_2 storeState;
    public final u0_2 amountFromState;
    public final u0_2 amountToState;

    public ClearFilterAction(Date date, Date date2, o_2 tagList, w70.a_2 callback, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5) {
        this.dateFrom = date;
        this.dateTo = date2;
        this.filterList = tagList;
        this.onCleared = callback;
        this.$dateFromState$delegate = mutableState;
        this.$dateToState$delegate = mutableState2;
        this.storeState = mutableState3;
        this.amountFromState = mutableState4;
        this.amountToState = mutableState5;
    }

    @Override
    public final Object invoke() {
        this.$dateFromState$delegate.setValue(this.dateFrom);
        this.$dateToState$delegate.setValue(this.dateTo);
        // Store and both amounts become null rather than holding a default value.
        this.storeState.setValue(null);
        this.amountFromState.setValue(null);
        this.amountToState.setValue(null);
        this.filterList.clear();
        // Runs last, so the callback sees the fully cleared state.
        this.onCleared.invoke();
        return b0_2.a;
    }
}
