/*
 * Click action that moves a month and year pair, held in two list state holders, backward (kind 0)
 * or forward (any other kind), with months counted 0 to 11 and the year adjusted when the month
 * wraps.
 */
package app.income;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.ListStateHolder;

public final class MonthChangeAction implements Function0 {
    public final int kind;
    public final ListStateHolder month;
    public final ListStateHolder year;

    public MonthChangeAction(ListStateHolder month, ListStateHolder year, int kind) {
        this.kind = kind;
        this.month = month;
        this.year = year;
    }

    @Override
    public final Object invoke() {
        ListStateHolder listStateHolder;
        switch (this.kind) {
            case 0: {
                listStateHolder = month;
                // Stepping back from month 0 wraps to 11 and takes one off the year, for example
                // month 0 of year 10 becomes month 11 of year 9.
                if (listStateHolder.getIntValue() == 0) {
                    listStateHolder.setIntValue(11);
                    ListStateHolder previousYear = year;
                    previousYear.setIntValue(previousYear.getIntValue() - 1);
                } else {
                    listStateHolder.setIntValue(listStateHolder.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                listStateHolder = month;
                // Stepping forward from 11 wraps to 0 and adds one to the year; other months just
                // move by one, so 4 becomes 5.
                if (listStateHolder.getIntValue() == 11) {
                    listStateHolder.setIntValue(0);
                    ListStateHolder nextYear = year;
                    nextYear.setIntValue(nextYear.getIntValue() + 1);
                } else {
                    listStateHolder.setIntValue(listStateHolder.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
