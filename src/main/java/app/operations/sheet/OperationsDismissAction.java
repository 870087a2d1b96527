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
        // classId 0 selects primary; any other value selects secondary.
        switch (classId) {
            case 0:
                {
                    operations.onPrimarySelected.invoke();
                    // The selection callback runs before onDismissed, so the choice is applied
                    // before the dismissal handler.
                    onDismissed.invoke();
                    break;
                }
            default:
                {
                    operations.onSecondarySelected.invoke();
                    onDismissed.invoke();
                    break;
                }
        }
        return b0_2.a;
    }
}
