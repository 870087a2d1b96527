/*
 * A no-argument callback that runs one filter operation and then onDismiss: kind 0 calls
 * removeFilters, and any other kind calls applyFilters. onDismiss always runs second, so an
 * exception thrown by the filter operation means onDismiss is never reached.
 */
package ui.operations;

import app.expenses2.ExpensesFiltersOperation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OperationDismissAction implements Function0 {

    public final int kind;
    public final ExpensesFiltersOperation operations;
    public final Function0 onDismiss;

    public OperationDismissAction(ExpensesFiltersOperation operations, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.operations = operations;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.operations.removeFilters.invoke();
                this.onDismiss.invoke();
                break;
            default:
                this.operations.applyFilters.invoke();
                this.onDismiss.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
