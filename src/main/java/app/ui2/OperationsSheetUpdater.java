package app.ui2;

import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;
import app.operations.sheet.OperationsSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of OperationsSheetKt.OperationsSheet (the movement filters' operation sheet) with the same arguments. */
public final class OperationsSheetUpdater implements Function2 {
    private final MovementFilters filters;
    private final MovementFiltersOperation operations;
    private final boolean isLoading;
    private final t2.c7_2 sheetState;
    private final Function0 onOperationTypeSelected;
    private final Function0 onDismiss;
    private final int changed;

    public OperationsSheetUpdater(MovementFilters filters, MovementFiltersOperation operations, boolean isLoading, t2.c7_2 sheetState,
            Function0 onOperationTypeSelected, Function0 onDismiss, int changed) {
        this.filters = filters;
        this.operations = operations;
        this.isLoading = isLoading;
        this.sheetState = sheetState;
        this.onOperationTypeSelected = onOperationTypeSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        OperationsSheetKt.OperationsSheet(filters, operations, isLoading, sheetState, onOperationTypeSelected, onDismiss, (w2.m) composer,
                w2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
