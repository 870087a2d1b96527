/*
 * Bundles the callbacks that change the expense filters (from date, to date, owner, delegate) with
 * removeFilters and applyFilters, so they travel as one immutable value. The constructor refuses
 * null for all six, and equals, hashCode and toString handle the fields one by one in declaration
 * order.
 */
package app.expenses2;

import w70.Function1;
import w70.a_2;

import x70.Intrinsics;

public final class ExpensesFiltersOperation {

    public final Function1 updateFromDate;
    public final Function1 updateToDate;
    public final Function1 updateOwner;
    public final Function1 updateDelegate;
    public final a_2 removeFilters;
    public final a_2 applyFilters;

    /**
     * Parameters are checked in declaration order. The first null argument makes construction
     * throw with that parameter's name, before any field is assigned.
     */
    public ExpensesFiltersOperation(Function1 updateFromDate, Function1 updateToDate, Function1 updateOwner, Function1 updateDelegate, a_2 removeFilters, a_2 applyFilters) {
        Intrinsics.checkNotNullParameter(updateFromDate, "updateFromDate");
        Intrinsics.checkNotNullParameter(updateToDate, "updateToDate");
        Intrinsics.checkNotNullParameter(updateOwner, "updateOwner");
        Intrinsics.checkNotNullParameter(updateDelegate, "updateDelegate");
        Intrinsics.checkNotNullParameter(removeFilters, "removeFilters");
        Intrinsics.checkNotNullParameter(applyFilters, "applyFilters");
        this.updateFromDate = updateFromDate;
        this.updateToDate = updateToDate;
        this.updateOwner = updateOwner;
        this.updateDelegate = updateDelegate;
        this.removeFilters = removeFilters;
        this.applyFilters = applyFilters;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpensesFiltersOperation)) {
            return false;
        }
        // Two bundles are equal only if each pair of callbacks is equal by Intrinsics.areEqual.
        // The result therefore depends on the callbacks' own equals, so instances built from
        // separately created callbacks may compare unequal.
        ExpensesFiltersOperation expensesFiltersOperation = (ExpensesFiltersOperation) object;
        if (!Intrinsics.areEqual(this.updateFromDate, expensesFiltersOperation.updateFromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateToDate, expensesFiltersOperation.updateToDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateOwner, expensesFiltersOperation.updateOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateDelegate, expensesFiltersOperation.updateDelegate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeFilters, expensesFiltersOperation.removeFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyFilters, expensesFiltersOperation.applyFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes with multiplier 31 as h = h·31 + next, starting from updateFromDate
        // and ending with applyFilters. No null guard is needed because the constructor has
        // already rejected nulls.
        return this.applyFilters.hashCode() + ((this.removeFilters.hashCode() + ((this.updateDelegate.hashCode() + ((this.updateOwner.hashCode() + ((this.updateToDate.hashCode() + (this.updateFromDate.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpensesFiltersOperation(updateFromDate=");
        sb.append(this.updateFromDate);
        sb.append(", updateToDate=");
        sb.append(this.updateToDate);
        sb.append(", updateOwner=");
        sb.append(this.updateOwner);
        sb.append(", updateDelegate=");
        sb.append(this.updateDelegate);
        sb.append(", removeFilters=");
        sb.append(this.removeFilters);
        sb.append(", applyFilters=");
        sb.append(this.applyFilters);
        sb.append(")");
        return sb.toString();
    }
}
