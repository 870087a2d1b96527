/*
 * Toggles one boolean flag of the current MovementFilters by passing its negation to the matching
 * MovementFiltersOperation callback; the invoke argument is ignored.
 */
package app.operations.sheet;

import g70.b0_2;

import w70.k_2;

import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;

public final class OperationToggleAction implements k_2 {
    public final int classId;
    /**
     * Snapshot of the filters whose flag is read; it may be null.
     */
    public final MovementFilters state;
    public final MovementFiltersOperation operations;

    public OperationToggleAction(MovementFilters state, MovementFiltersOperation operations, int classId) {
        this.classId = classId;
        this.state = state;
        this.operations = operations;
    }

    @Override
    public final Object invoke(Object it) {
        // classId 0 flips the owner flag; any other value flips the delegate flag.
        switch (classId) {
            case 0:
                {
                    MovementFilters state = this.state;
                    // With no filters nothing is updated, but invoke still returns b0_2.a.
                    if (state != null) {
                        boolean owner = state.owner;
                        // For example, owner true leads to updateOwner being called with false.
                        this.operations.updateOwner.invoke(!owner);
                    }
                    return b0_2.a;
                }
            default:
                {
                    MovementFilters state = this.state;
                    if (state != null) {
                        boolean delegate = state.delegate;
                        this.operations.updateDelegate.invoke(!delegate);
                    }
                    return b0_2.a;
                }
        }
    }
}
