/*
 * Recomputes the movement or expense lists held by LanviRaViewModel, with kind choosing what
 * happens. Kinds 0 and 2 reset the movement or expense filters to their stored defaults and
 * publish the full, unfiltered list. Kind 1 and any other value rebuild the filtered list from the
 * current filter settings. Every write sits in a loop that rebuilds the new value and repeats
 * until i on the target accepts both the value read at the start and the new value. Each branch
 * ends by calling the matching filter-count update.
 */
package app.filter;

import app.account.Causal;
import app.account.Expense;
import app.account.Mover;
import app.account.Movement;
import app.account.MovementDirection2;
import app.expenses2.ExpensesFilters;
import app.expenses2.FilterType;
import app.expenses2.MovementFilters;
import app.expenses2.OperationTypeItem;
import app.form.DateRange;
import g70.b0_2;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import va0.a1_2;
import va0.k0_2;
import va0.y0_2;

/**
 * kind picks the branch in invoke: 0 resets movements, 1 filters movements, 2 resets expenses, and
 * any other value filters expenses.
 */
public final class FilterApplier implements w70.a_2 {
    public final int kind;
    public final LanviRaViewModel viewModel;

    public FilterApplier(LanviRaViewModel lanviRaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = lanviRaViewModel;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        ArrayList arrayList5;
        boolean contains;
        kotlin.Unit unit = b0_2.a;
        LanviRaViewModel lanviRaViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                a1_2 mutableStateFlow = lanviRaViewModel.movementFilters;
                Object value;
                MovementFilters defaultMovementsFilters;
                // Replaces movementFilters with the stored defaults; if the default is null, the
                // branch ends in a throw before anything is stored.
                do {
                    value = mutableStateFlow.getValue();
                    defaultMovementsFilters = lanviRaViewModel.defaultMovementsFilters;
                    if (defaultMovementsFilters == null) {
                        x70.l_2.l("defaultMovementsFilters");
                        throw null;
                    }
                } while (!mutableStateFlow.i(value, defaultMovementsFilters));
                // Drops the old filtered result by publishing the whole current movement list
                // unchanged.
                a1_2 mutableStateFlow2 = lanviRaViewModel.filteredMovements;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value2, (List) lanviRaViewModel.movementsState.d.getValue()));
                lanviRaViewModel.updateMovementsFilterCount();
                return unit;
            case 1:
                k0_2 stateFlowRef = lanviRaViewModel.movementFiltersRef;
                // The owner and delegate flags are read once, before the loop, while the date,
                // sign and type settings below are read again for every movement.
                MovementFilters movementFilters = (MovementFilters) stateFlowRef.d.getValue();
                boolean includeOwner = movementFilters != null ? movementFilters.owner : false;
                y0_2 movementFiltersFlow = stateFlowRef.d;
                MovementFilters movementFilters2 = (MovementFilters) movementFiltersFlow.getValue();
                boolean includeDelegate = movementFilters2 != null ? movementFilters2.delegate : false;
                a1_2 mutableStateFlow3 = lanviRaViewModel.filteredMovements;
                Object value3;
                // All four stages (date, sign, type, mover) run inside the loop, so a retry
                // rebuilds the list from the current movements rather than reusing earlier stages.
                do {
                    value3 = mutableStateFlow3.getValue();
                    Iterable iterable = (Iterable) lanviRaViewModel.movementsState.d.getValue();
                    arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        Movement movement = (Movement) obj;
                        MovementFilters movementFilters3 = (MovementFilters) movementFiltersFlow.getValue();
                        DateRange dateRange = movementFilters3 != null ? movementFilters3.dateRange : null;
                        Date date = dateRange != null ? dateRange.startDate : null;
                        // A missing start date falls back to firstMovementDate; if that is also
                        // null the branch throws, so that date must be set before filtering.
                        if (date == null) {
                            date = lanviRaViewModel.firstMovementDate;
                            if (date == null) {
                                x70.l_2.l("firstMovementDate");
                                throw null;
                            }
                        }
                        MovementFilters movementFilters4 = (MovementFilters) movementFiltersFlow.getValue();
                        DateRange dateRange2 = movementFilters4 != null ? movementFilters4.dateRange : null;
                        Date date2 = dateRange2 != null ? dateRange2.endDate : null;
                        // A missing end date means the current time, so movements dated later than
                        // the moment of filtering drop out.
                        if (date2 == null) {
                            date2 = new Date();
                        }
                        Comparable operationDate = movement.operationDate;
                        // Both bounds are inclusive: with bounds at times 100 and 200, movements
                        // at 100 and at 200 stay and one at 201 is dropped.
                        if (operationDate.compareTo(date) >= 0 && operationDate.compareTo(date2) <= 0) {
                            arrayList.add(obj);
                        }
                    }
                    Iterable iterable2 = arrayList;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterable2) {
                        Movement movement2 = (Movement) obj2;
                        MovementFilters movementFilters5 = (MovementFilters) movementFiltersFlow.getValue();
                        FilterType filterType = movementFilters5 != null ? movementFilters5.movementSign : null;
                        // 1 keeps only negative movements, 2 only positive ones, anything else both.
                        int mapping = filterType == null ? -1 : EnumSwitchMaps.$EnumSwitchMapping$0[filterType.ordinal()];
                        Causal causal = movement2.causal;
                        MovementDirection2 movementDirection2 = causal != null ? causal.operationSign : null;
                        // With no sign filter (mapping -1 or 0) a movement is still dropped unless
                        // its causal exists and its direction is POSITIVE or NEGATIVE; a null
                        // causal never passes this stage.
                        if (mapping == 1) {
                            if (movementDirection2 != MovementDirection2.NEGATIVE) {
                                continue;
                            }
                        } else if (mapping == 2) {
                            if (movementDirection2 != MovementDirection2.POSITIVE) {
                                continue;
                            }
                        } else if (movementDirection2 != MovementDirection2.POSITIVE
                                && movementDirection2 != MovementDirection2.NEGATIVE) {
                            continue;
                        }
                        arrayList2.add(obj2);
                    }
                    Iterable iterable3 = arrayList2;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : iterable3) {
                        Movement movement3 = (Movement) obj3;
                        MovementFilters movementFilters6 = (MovementFilters) movementFiltersFlow.getValue();
                        List list = movementFilters6 != null ? movementFilters6.operationType : null;
                        // contains starts true, so the movement stays when the type list is null,
                        // empty, or has no selected item.
                        contains = true;
                        if (list != null && !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (((OperationTypeItem) it.next()).selected) {
                                    // Some types are selected: keep the movement only if its causal is one of them.
                                    MovementFilters movementFilters7 = (MovementFilters) movementFiltersFlow.getValue();
                                    List list2 = movementFilters7 != null ? movementFilters7.operationType : null;
                                    contains = false;
                                    if (list2 != null) {
                                        Iterable iterable4 = list2;
                                        ArrayList arrayList4 = new ArrayList();
                                        for (Object obj4 : iterable4) {
                                            if (((OperationTypeItem) obj4).selected) {
                                                arrayList4.add(obj4);
                                            }
                                        }
                                        Iterable<OperationTypeItem> iterable5 = arrayList4;
                                        // The result of p only sets the starting capacity of the
                                        // list; the names of the selected items are added in list
                                        // order.
                                        ArrayList iterable6 = new ArrayList(h70.r_2.p(iterable5, 10));
                                        for (OperationTypeItem operationTypeItem : iterable5) {
                                            iterable6.add(operationTypeItem.name);
                                        }
                                        Causal causal2 = movement3.causal;
                                        // The result of x becomes the keep decision, and a
                                        // movement without a causal passes null in place of its
                                        // description.
                                        contains = h70.q_2.x(iterable6, causal2 != null ? causal2.inAppDescription : null);
                                    }
                                    // Stops scanning after the first selected item, because the
                                    // full set of selected names has already been built.
                                    break;
                                }
                            }
                        }
                        if (contains) {
                            arrayList3.add(obj3);
                        }
                    }
                    Iterable iterable7 = arrayList3;
                    arrayList5 = new ArrayList();
                    for (Object obj5 : iterable7) {
                        Movement movement4 = (Movement) obj5;
                        // With neither flag set, every movement is dropped. Otherwise a movement
                        // stays only if its mover is OWNER while includeOwner is set, or DELEGATE
                        // while includeDelegate is set. For example, owner true and delegate false
                        // keeps OWNER movements and drops all others.
                        if ((!includeOwner && !includeDelegate)
                                || ((!includeOwner || movement4.mover != Mover.OWNER) && (!includeDelegate || movement4.mover != Mover.DELEGATE))) {
                            continue;
                        }
                        arrayList5.add(obj5);
                    }
                } while (!mutableStateFlow3.i(value3, arrayList5));
                lanviRaViewModel.updateMovementsFilterCount();
                return unit;
            case 2:
                // Same reset as kind 0, but for expenses: the defaults must be non-null, otherwise
                // the branch throws.
                a1_2 mutableStateFlow4 = lanviRaViewModel.expensesFilters;
                Object value5;
                ExpensesFilters defaultExpensesFilters;
                do {
                    value5 = mutableStateFlow4.getValue();
                    defaultExpensesFilters = lanviRaViewModel.defaultExpensesFilters;
                    if (defaultExpensesFilters == null) {
                        x70.l_2.l("defaultExpensesFilters");
                        throw null;
                    }
                } while (!mutableStateFlow4.i(value5, defaultExpensesFilters));
                // Publishes the whole current expense list as the filtered result.
                a1_2 mutableStateFlow5 = lanviRaViewModel.filteredExpenses;
                Object value6;
                do {
                    value6 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.i(value6, (List) lanviRaViewModel.expensesState.d.getValue()));
                lanviRaViewModel.updateExpensesFilterCount();
                return unit;
            default:
                // Any kind other than 0, 1 and 2 filters expenses by date range and mover only;
                // this branch has no sign or type stage.
                a1_2 mutableStateFlow6 = lanviRaViewModel.filteredExpenses;
                Object value7;
                ArrayList arrayList6;
                do {
                    value7 = mutableStateFlow6.getValue();
                    // The filters are read once per attempt, so every expense in one pass is
                    // checked against the same settings.
                    ExpensesFilters expensesFilters = (ExpensesFilters) lanviRaViewModel.expensesFiltersRef.d.getValue();
                    DateRange dateRange3 = expensesFilters != null ? expensesFilters.dateRange : null;
                    Date date3 = dateRange3 != null ? dateRange3.startDate : null;
                    // A missing start date falls back to firstExpensesDate, which must be non-null
                    // or the branch throws.
                    if (date3 == null) {
                        date3 = lanviRaViewModel.firstExpensesDate;
                        if (date3 == null) {
                            x70.l_2.l("firstExpensesDate");
                            throw null;
                        }
                    }
                    // With a null range the window runs from firstExpensesDate to the current
                    // time.
                    Date date4 = dateRange3 != null ? dateRange3.endDate : null;
                    if (date4 == null) {
                        date4 = new Date();
                    }
                    // A null filter object or a null Boolean counts as false, so when both flags
                    // are unset no expense passes and the list comes out empty.
                    boolean includeOwnerExpenses = expensesFilters != null && expensesFilters.owner != null ? expensesFilters.owner : false;
                    boolean includeDelegateExpenses = expensesFilters != null && expensesFilters.delegate != null ? expensesFilters.delegate : false;
                    Iterable iterable8 = (Iterable) lanviRaViewModel.expensesState.d.getValue();
                    arrayList6 = new ArrayList();
                    for (Object obj6 : iterable8) {
                        Expense expense = (Expense) obj6;
                        Comparable operationDate2 = expense.operationDate;
                        Mover mover = expense.mover;
                        // Like the movement branch, both date bounds are inclusive.
                        boolean inDateRange = operationDate2.compareTo(date3) >= 0 && operationDate2.compareTo(date4) <= 0;
                        boolean moverIncluded = (includeOwnerExpenses && mover == Mover.OWNER) || (includeDelegateExpenses && mover == Mover.DELEGATE);
                        if (inDateRange && moverIncluded) {
                            arrayList6.add(obj6);
                        }
                    }
                } while (!mutableStateFlow6.i(value7, arrayList6));
                lanviRaViewModel.updateExpensesFilterCount();
                return unit;
        }
    }
}
