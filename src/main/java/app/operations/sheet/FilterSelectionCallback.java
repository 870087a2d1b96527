/*
 * Turns a tap on one of the two movement-sign switches into a new FilterType and passes it to the
 * updateType callback of MovementFiltersOperation. The branch given at construction picks the
 * switch: 0 for incomes, any other value for outcomes. The filter snapshot is captured at
 * construction and read on each call.
 */
package app.operations.sheet;

import androidx.fragment.app.i0_2;

import g70.Unit;

import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;
import app.expenses2.FilterType;

import w70.Function0;

/**
 * Invoked with no arguments and always returns Unit.a; the callback fires only when both the
 * filter and its movementSign are non-null.
 */
public final class FilterSelectionCallback implements Function0 {
    /**
     * Value 0 runs the incomes mapping; every other value, not only 1, runs the outcomes mapping.
     */
    public final int branch;
    public final MovementFilters filter;
    public final MovementFiltersOperation callbacks;

    public FilterSelectionCallback(MovementFilters filter, MovementFiltersOperation callbacks, int branch) {
        this.branch = branch;
        this.filter = filter;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                // Incomes switch toggled
                {
                    MovementFilters current = filter;
                    if (current != null) {
                        FilterType sign = current.movementSign;
                        if (sign != null) {
                            FilterType result;
                            // The incomes mapping works by the current sign's ordinal: 0 gives
                            // BOTH, 1 and 2 give OUTCOMES. Any other ordinal throws i0_2 before
                            // the callback runs.
                            switch (sign.ordinal()) {
                                case 0:
                                    result = FilterType.BOTH;
                                    break;
                                case 1:
                                    result = FilterType.OUTCOMES;
                                    break;
                                case 2:
                                    result = FilterType.OUTCOMES;
                                    break;
                                default:
                                    throw new i0_2();
                            }
                            callbacks.updateType.invoke(result);
                        }
                    }
                    return Unit.a;
                }
            default:
                // Outcomes switch toggled
                {
                    MovementFilters current = filter;
                    if (current != null) {
                        FilterType sign = current.movementSign;
                        if (sign != null) {
                            FilterType result;
                            // The outcomes mapping gives INCOMES for ordinals 0 and 2 and BOTH for
                            // 1. Neither mapping yields a value that would show both switches off.
                            switch (sign.ordinal()) {
                                case 0:
                                    result = FilterType.INCOMES;
                                    break;
                                case 1:
                                    result = FilterType.BOTH;
                                    break;
                                case 2:
                                    result = FilterType.INCOMES;
                                    break;
                                default:
                                    throw new i0_2();
                            }
                            callbacks.updateType.invoke(result);
                        }
                    }
                    return Unit.a;
                }
        }
    }
}
