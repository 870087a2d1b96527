package app.operations.sheet;

import g70.b0_2;

import app.expenses2.MovementFiltersOperation;

public final class OperationsDismissAction implements w70.a_2 {
    public final int classId;
    public final MovementFiltersOperation operations;
    public final w70.a_2 onDismissed;

    public OperationsDismissAction(MovementFiltersOperation operations, w70.a_2 onDismissed, int classId) {
        this.classId = classId;
        this.operations = operations;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object invoke() {
        // classId 0 removes the filters; any other value applies them.
        switch (classId) {
            case 0:
                {
                    operations.removeFilters.invoke();
                    // The filter callback runs before onDismissed, so the choice is applied
                    // before the dismissal handler.
                    onDismissed.invoke();
                    break;
                }
            default:
                {
                    operations.applyFilters.invoke();
                    onDismissed.invoke();
                    break;
                }
        }
        return b0_2.a;
    }
}
