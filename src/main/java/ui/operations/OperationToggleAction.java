/*
 * A one-argument callback that flips one filter flag through ExpensesFiltersOperation. Kind 0 acts
 * on owner via updateOwner, and any other kind acts on delegate via updateDelegate. Its argument
 * must be a Number; it is unboxed and otherwise ignored.
 */
package ui.operations;

import app.expenses2.ExpensesFilters;
import app.expenses2.ExpensesFiltersOperation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OperationToggleAction implements Function1 {

    public final int kind;
    public final ExpensesFilters state;
    public final ExpensesFiltersOperation operations;

    public OperationToggleAction(ExpensesFilters state, ExpensesFiltersOperation operations, int kind) {
        this.kind = kind;
        this.state = state;
        this.operations = operations;
    }

    @Override
    public final Object invoke(Object p0) {
        int flag = this.kind;
        ((Number) p0).intValue();
        boolean selected;
        switch (flag) {
            case 0:
                // Only a value exactly equal to true counts as selected, so a null state, or a
                // null or false flag, sends true. For example, owner null gives updateOwner(true),
                // and owner true gives updateOwner(false).
                selected = this.state != null ? Intrinsics.areEqual(this.state.owner, true) : false;
                if (selected) {
                    this.operations.updateOwner.invoke(false);
                } else {
                    this.operations.updateOwner.invoke(true);
                }
                break;
            default:
                selected = this.state != null ? Intrinsics.areEqual(this.state.delegate, true) : false;
                if (selected) {
                    this.operations.updateDelegate.invoke(false);
                } else {
                    this.operations.updateDelegate.invoke(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
