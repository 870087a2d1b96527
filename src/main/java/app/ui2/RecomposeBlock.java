package app.ui2;

/** Re-runs OperationsSheet.showSimpleOperationsSheet with the captured arguments and the original changed (bit 0 set); kind is the lambda's index. */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    private final k3.t_2 modifier;
    private final app.expenses2.MovementFilters movementFilters;
    private final app.expenses2.MovementFiltersOperation operations;
    private final boolean delegate;
    private final t2.c7_2 callbacks;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;

    public RecomposeBlock(k3.t_2 modifier, app.expenses2.MovementFilters movementFilters, app.expenses2.MovementFiltersOperation operations, boolean delegate, t2.c7_2 callbacks, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.movementFilters = movementFilters;
        this.operations = operations;
        this.delegate = delegate;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ui.operations.OperationsSheet.showSimpleOperationsSheet(modifier, movementFilters, operations, delegate, callbacks, onDismiss, (w2.m) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
