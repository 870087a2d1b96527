package navcallbacks;

import app.expenses2.MovementFiltersOperation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The operation-type sheet's confirm button (app/ui4/LoanScreensKt.OperationsSheet, kind 1): the chosen types go to the
 * movement filters (updateOperationTypeList), then the sheet is left as its cancel button leaves it.
 */
public final class ApplyOperationLambda implements Function0 {
    private final MovementFiltersOperation operations;
    private final v9.w_2 navController;
    private final androidx.compose.runtime.MutableState itemsState;
    private final int kind;

    public ApplyOperationLambda(MovementFiltersOperation operations, v9.w_2 navController, androidx.compose.runtime.MutableState itemsState, int kind) {
        this.operations = operations;
        this.navController = navController;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) throw new IllegalStateException("ApplyOperationLambda " + kind + " has no branch");
        operations.updateOperationTypeList.invoke(itemsState.getValue());
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
