/*
 * Applies a single filter edit to the filter state in LanviRaViewModel, with kind choosing which
 * field changes. Each branch casts the argument, builds a changed copy of the current
 * movementFilters or expensesFilters through copy$default, and repeats until i accepts the value
 * read at the start together with the copy. A null current filter stays null. A null date range
 * also stays null, so a start or end date can only be set once a range exists. Only the operation
 * type branch also refreshes the movement filter count.
 */
package app.filter;

import app.expenses2.ExpensesFilters;
import app.expenses2.FilterType;
import app.expenses2.MovementFilters;
import app.form.DateRange;
import app.ui4.DateFormatter;
import g70.b0_2;
import java.util.Date;
import java.util.List;
import va0.a1_2;

/**
 * kind 0 and 5 set the movement start and end dates. 1 and 2 set the expense start and end dates.
 * 3 and 4 set the second and third expense fields. 6 sets the movement sign type and 7 the
 * operation type list. 8 and any other value set the two movement Boolean fields.
 */
public final class FilterSetterAction implements w70.k_2 {
    public final int kind;
    public final LanviRaViewModel viewModel;

    public FilterSetterAction(LanviRaViewModel lanviRaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = lanviRaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = b0_2.a;
        LanviRaViewModel lanviRaViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Passing the wrong argument type throws ClassCastException from the cast.
                Date date = (Date) obj;
                x70.l_2.f(date, "newFromDate");
                a1_2 mutableStateFlow = lanviRaViewModel.movementFilters;
                Object value;
                MovementFilters value2;
                do {
                    value = mutableStateFlow.getValue();
                    MovementFilters movementFilters = (MovementFilters) value;
                    // value2 is reset to null on each attempt, so a null current filter is written
                    // back as null.
                    value2 = null;
                    if (movementFilters != null) {
                        DateRange dateRange = movementFilters.dateRange;
                        DateRange dateRange2 = null;
                        if (dateRange != null) {
                            // Mask 2 keeps the end date and puts the new start date in as given,
                            // with its time of day unchanged; the end-date branches pass their
                            // date through endOfDay instead.
                            dateRange2 = DateRange.copy$default(dateRange, date, null, 2);
                        }
                        // Mask 59 leaves only the third bit clear, so only the new date range
                        // replaces its field and the sign, types and flags carry over.
                        value2 = MovementFilters.copy$default(movementFilters, null, null, dateRange2, false, false, 59);
                    }
                } while (!mutableStateFlow.i(value, value2));
                return b0_2.a;
            case 1:
                Date date2 = (Date) obj;
                x70.l_2.f(date2, "newFromDate");
                a1_2 mutableStateFlow2 = lanviRaViewModel.expensesFilters;
                Object value3;
                ExpensesFilters value4;
                do {
                    value3 = mutableStateFlow2.getValue();
                    ExpensesFilters expensesFilters = (ExpensesFilters) value3;
                    value4 = null;
                    if (expensesFilters != null) {
                        DateRange dateRange3 = expensesFilters.dateRange;
                        DateRange dateRange4 = null;
                        if (dateRange3 != null) {
                            dateRange4 = DateRange.copy$default(dateRange3, date2, null, 2);
                        }
                        // Mask 14 keeps every field except the first, which receives the new date
                        // range.
                        value4 = ExpensesFilters.copy$default(expensesFilters, dateRange4, null, null, 14);
                    }
                } while (!mutableStateFlow2.i(value3, value4));
                return b0_2.a;
            case 2:
                Date date3 = (Date) obj;
                x70.l_2.f(date3, "newToDate");
                a1_2 mutableStateFlow3 = lanviRaViewModel.expensesFilters;
                Object value5;
                ExpensesFilters expensesFilters2;
                do {
                    value5 = mutableStateFlow3.getValue();
                    expensesFilters2 = (ExpensesFilters) value5;
                    if (expensesFilters2 != null) {
                        DateRange dateRange6 = expensesFilters2.dateRange;
                        DateRange dateRange7 = null;
                        if (dateRange6 != null) {
                            // Mask 1 keeps the first field, and the second takes date3 after
                            // endOfDay. FilterApplier keeps dates equal to endDate, so the
                            // stored time decides which entries from that day pass.
                            dateRange7 = DateRange.copy$default(dateRange6, null, DateFormatter.endOfDay(date3), 1);
                        }
                        expensesFilters2 = ExpensesFilters.copy$default(expensesFilters2, dateRange7, null, null, 14);
                    }
                } while (!mutableStateFlow3.i(value5, expensesFilters2));
                return b0_2.a;
            case 3:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws on unboxing before the state is read.
                boolean booleanValue = bool.booleanValue();
                a1_2 mutableStateFlow4 = lanviRaViewModel.expensesFilters;
                Object value6;
                ExpensesFilters expensesFilters3;
                do {
                    value6 = mutableStateFlow4.getValue();
                    expensesFilters3 = (ExpensesFilters) value6;
                    if (expensesFilters3 != null) {
                        // Mask 13 replaces only the second field, with the boxed flag.
                        expensesFilters3 = ExpensesFilters.copy$default(expensesFilters3, null, Boolean.valueOf(booleanValue), null, 13);
                    }
                } while (!mutableStateFlow4.i(value6, expensesFilters3));
                return b0_2.a;
            case 4:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue2 = bool2.booleanValue();
                a1_2 mutableStateFlow5 = lanviRaViewModel.expensesFilters;
                Object value7;
                ExpensesFilters expensesFilters4;
                do {
                    value7 = mutableStateFlow5.getValue();
                    expensesFilters4 = (ExpensesFilters) value7;
                    if (expensesFilters4 != null) {
                        // Mask 11 replaces only the third field, with the boxed flag.
                        expensesFilters4 = ExpensesFilters.copy$default(expensesFilters4, null, null, Boolean.valueOf(booleanValue2), 11);
                    }
                } while (!mutableStateFlow5.i(value7, expensesFilters4));
                return b0_2.a;
            case 5:
                Date date5 = (Date) obj;
                x70.l_2.f(date5, "newToDate");
                a1_2 mutableStateFlow6 = lanviRaViewModel.movementFilters;
                Object value8;
                MovementFilters movementFilters3;
                do {
                    value8 = mutableStateFlow6.getValue();
                    MovementFilters movementFilters2 = (MovementFilters) value8;
                    movementFilters3 = null;
                    if (movementFilters2 != null) {
                        DateRange dateRange8 = movementFilters2.dateRange;
                        DateRange dateRange9 = null;
                        if (dateRange8 != null) {
                            // Mask 1 keeps the first field, and the second takes date5 after
                            // endOfDay. The end bound is inclusive when filtering.
                            dateRange9 = DateRange.copy$default(dateRange8, null, DateFormatter.endOfDay(date5), 1);
                        }
                        movementFilters3 = MovementFilters.copy$default(movementFilters2, null, null, dateRange9, false, false, 59);
                    }
                } while (!mutableStateFlow6.i(value8, movementFilters3));
                return b0_2.a;
            case 6:
                FilterType filterType = (FilterType) obj;
                x70.l_2.f(filterType, "type");
                a1_2 mutableStateFlow7 = lanviRaViewModel.movementFilters;
                Object value9;
                MovementFilters movementFilters4;
                do {
                    value9 = mutableStateFlow7.getValue();
                    movementFilters4 = (MovementFilters) value9;
                    if (movementFilters4 != null) {
                        // Mask 62 replaces only the first field, the sign type that FilterApplier
                        // turns into a case number through EnumSwitchMaps.
                        movementFilters4 = MovementFilters.copy$default(movementFilters4, filterType, null, null, false, false, 62);
                    }
                } while (!mutableStateFlow7.i(value9, movementFilters4));
                return b0_2.a;
            case 7:
                List list = (List) obj;
                x70.l_2.f(list, "operationType");
                a1_2 mutableStateFlow8 = lanviRaViewModel.movementFilters;
                Object value10;
                MovementFilters movementFilters5;
                do {
                    value10 = mutableStateFlow8.getValue();
                    movementFilters5 = (MovementFilters) value10;
                    if (movementFilters5 != null) {
                        // Mask 61 replaces only the second field, with the given list; the
                        // selected flags in it drive the type stage in FilterApplier.
                        movementFilters5 = MovementFilters.copy$default(movementFilters5, null, list, null, false, false, 61);
                    }
                } while (!mutableStateFlow8.i(value10, movementFilters5));
                // Runs after the new list is stored, so the count update happens only once the
                // write has gone through.
                lanviRaViewModel.updateMovementsFilterCount();
                return unit;
            case 8:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                a1_2 mutableStateFlow9 = lanviRaViewModel.movementFilters;
                Object value11;
                MovementFilters movementFilters6;
                do {
                    value11 = mutableStateFlow9.getValue();
                    movementFilters6 = (MovementFilters) value11;
                    if (movementFilters6 != null) {
                        // Mask 47 replaces only the fifth field, with the first Boolean argument.
                        movementFilters6 = MovementFilters.copy$default(movementFilters6, null, null, null, booleanValue3, false, 47);
                    }
                } while (!mutableStateFlow9.i(value11, movementFilters6));
                return b0_2.a;
            // Every kind not listed above, including negative ones, ends up here; mask 31 clears
            // only bit 5, so only the last field takes the new Boolean.
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                a1_2 mutableStateFlow10 = lanviRaViewModel.movementFilters;
                Object value12;
                MovementFilters movementFilters7;
                do {
                    value12 = mutableStateFlow10.getValue();
                    movementFilters7 = (MovementFilters) value12;
                    if (movementFilters7 != null) {
                        movementFilters7 = MovementFilters.copy$default(movementFilters7, null, null, null, false, booleanValue4, 31);
                    }
                } while (!mutableStateFlow10.i(value12, movementFilters7));
                return b0_2.a;
        }
    }
}
