package app.ui4;

import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;
import app.loan.screens.LoanScreenContent;
import app.ui.composable.ComposableContent;
import app.ui5.LoanScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The movement filters sheet's nav graph (HeaderCodec.showFiltersSheet's NavHost builder): FILTERS, the filter form
 * (app.ui.composable.ComposableContent: its operation-type field opens OPERATION_TYPES), and OPERATION_TYPES, the operation-type
 * list (app.loan.screens.LoanScreenContent 4: LoanScreensKt.OperationsSheet, whose confirm and cancel pop back to FILTERS).
 */
public final class FiltersNavGraph implements Function1<Object, Object> {
    private final MovementFilters movementFilters;
    private final MovementFiltersOperation operations;
    private final boolean enabled;
    private final t2.c7_2 sheetState;
    private final v9.w_2 navController;
    private final Function0 onDismiss;

    public FiltersNavGraph(MovementFilters movementFilters, MovementFiltersOperation operations, boolean enabled, t2.c7_2 sheetState,
            v9.w_2 navController, Function0 onDismiss) {
        this.movementFilters = movementFilters;
        this.operations = operations;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        v9.u_2 graph = (v9.u_2) scope;
        LoanScreensKt.addComposableDestination(graph, "FILTERS", null, null, new e3.e_2(-1781354370,
                new ComposableContent(movementFilters, operations, enabled, sheetState, navController, onDismiss), true), 254);
        LoanScreensKt.addComposableDestination(graph, "OPERATION_TYPES", null, null, new e3.e_2(1524880913,
                new LoanScreenContent(movementFilters, navController, operations, sheetState, onDismiss), true), 254);
        return Unit.INSTANCE;
    }
}
