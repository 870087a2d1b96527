/*
 * Bundles the callbacks that edit a movement filter (from and to dates, type, operation type list,
 * owner, delegate) with removeFilters and applyFilters into one immutable value. The constructor
 * refuses null for all eight, and equals, hashCode and toString work over the eight fields in
 * declaration order.
 */
package app.expenses2;

import w70.Function1;
import w70.a_2;

import x70.Intrinsics;

public final class MovementFiltersOperation {

    public final Function1 updateFromDate;
    public final Function1 updateToDate;
    public final Function1 updateType;
    public final Function1 updateOperationTypeList;
    public final Function1 updateOwner;
    public final Function1 updateDelegate;
    public final a_2 removeFilters;
    public final a_2 applyFilters;

    /**
     * Arguments are checked one by one in declaration order. The first null makes construction
     * throw with that parameter's name, before any field is set.
     */
    public MovementFiltersOperation(Function1 updateFromDate, Function1 updateToDate, Function1 updateType, Function1 updateOperationTypeList, Function1 updateOwner, Function1 updateDelegate, a_2 removeFilters, a_2 applyFilters) {
        Intrinsics.checkNotNullParameter(updateFromDate, "updateFromDate");
        Intrinsics.checkNotNullParameter(updateToDate, "updateToDate");
        Intrinsics.checkNotNullParameter(updateType, "updateType");
        Intrinsics.checkNotNullParameter(updateOperationTypeList, "updateOperationTypeList");
        Intrinsics.checkNotNullParameter(updateOwner, "updateOwner");
        Intrinsics.checkNotNullParameter(updateDelegate, "updateDelegate");
        Intrinsics.checkNotNullParameter(removeFilters, "removeFilters");
        Intrinsics.checkNotNullParameter(applyFilters, "applyFilters");
        this.updateFromDate = updateFromDate;
        this.updateToDate = updateToDate;
        this.updateType = updateType;
        this.updateOperationTypeList = updateOperationTypeList;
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
        if (!(object instanceof MovementFiltersOperation)) {
            return false;
        }
        // Compares field by field through Intrinsics.areEqual and returns false at the first
        // differing callback, so the result depends on how each callback implements equals.
        MovementFiltersOperation movementFiltersOperation = (MovementFiltersOperation) object;
        if (!Intrinsics.areEqual(this.updateFromDate, movementFiltersOperation.updateFromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateToDate, movementFiltersOperation.updateToDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateType, movementFiltersOperation.updateType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateOperationTypeList, movementFiltersOperation.updateOperationTypeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateOwner, movementFiltersOperation.updateOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateDelegate, movementFiltersOperation.updateDelegate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeFilters, movementFiltersOperation.removeFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyFilters, movementFiltersOperation.applyFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the eight callbacks: starting from updateFromDate, each step
        // multiplies the running value by 31 and adds the next hash, ending with applyFilters. For
        // hashes a through h this gives ((a·31+b)·31+c)…·31+h. Overflow wraps as Java int
        // arithmetic does, and no null check is needed because the constructor has already
        // rejected nulls.
        return this.applyFilters.hashCode() + ((this.removeFilters.hashCode() + ((this.updateDelegate.hashCode() + ((this.updateOwner.hashCode() + ((this.updateOperationTypeList.hashCode() + ((this.updateType.hashCode() + ((this.updateToDate.hashCode() + (this.updateFromDate.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text in the same field order as equals and hashCode, appending each
        // callback's own toString after its label.
        StringBuilder sb = new StringBuilder("MovementFiltersOperation(updateFromDate=");
        sb.append(this.updateFromDate);
        sb.append(", updateToDate=");
        sb.append(this.updateToDate);
        sb.append(", updateType=");
        sb.append(this.updateType);
        sb.append(", updateOperationTypeList=");
        sb.append(this.updateOperationTypeList);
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
