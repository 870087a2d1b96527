/*
 * Holds an expense filter selection as an immutable value: an optional date range, optional owner
 * and delegate flags, and a required first expense date. copy$default builds a changed instance
 * from an existing one, and equals, hashCode and toString use all four fields.
 */
package app.expenses2;

import app.form.DateRange;

import java.util.Date;

import x70.Intrinsics;

public final class ExpensesFilters {

    public final DateRange dateRange; // @Nullable
    public final Boolean owner; // @Nullable
    public final Boolean delegate; // @Nullable
    public final Date firstExpenseDate;

    /**
     * Only firstExpenseDate is checked, and a null there makes construction throw; dateRange,
     * owner and delegate accept null.
     */
    public ExpensesFilters(DateRange dateRange, Boolean owner, Boolean delegate, Date firstExpenseDate) {
        Intrinsics.checkNotNullParameter(firstExpenseDate, "firstExpenseDate");
        this.dateRange = dateRange;
        this.owner = owner;
        this.delegate = delegate;
        this.firstExpenseDate = firstExpenseDate;
    }

    /**
     * Each set bit of i makes the matching field come from expensesFilters instead of the
     * argument: 1 dateRange, 2 owner, 4 delegate. For example, i = 6 keeps the passed dateRange
     * and copies owner and delegate from the source. firstExpenseDate has no parameter and is
     * always taken from the source.
     */
    public static ExpensesFilters copy$default(ExpensesFilters expensesFilters, DateRange dateRange, Boolean bool, Boolean bool2, int i) {
        if ((i & 1) != 0) {
            dateRange = expensesFilters.dateRange;
        }
        if ((i & 2) != 0) {
            bool = expensesFilters.owner;
        }
        if ((i & 4) != 0) {
            bool2 = expensesFilters.delegate;
        }
        Date firstExpenseDate = expensesFilters.firstExpenseDate;
        Intrinsics.checkNotNullParameter(firstExpenseDate, "firstExpenseDate");
        return new ExpensesFilters(dateRange, bool, bool2, firstExpenseDate);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpensesFilters)) {
            return false;
        }
        ExpensesFilters expensesFilters = (ExpensesFilters) object;
        if (!Intrinsics.areEqual(this.dateRange, expensesFilters.dateRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, expensesFilters.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delegate, expensesFilters.delegate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstExpenseDate, expensesFilters.firstExpenseDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DateRange dateRange = this.dateRange;
        int i2 = 0;
        // Null fields hash as 0, so the result is ((h(dateRange)·31 + h(owner))·31 +
        // h(delegate))·31 + h(firstExpenseDate). With all three optional fields null it reduces to
        // firstExpenseDate.hashCode().
        int result = (dateRange == null ? 0 : dateRange.hashCode()) * 31;
        Boolean owner = this.owner;
        int i3 = (result + (owner == null ? 0 : owner.hashCode())) * 31;
        Boolean delegate = this.delegate;
        if (delegate != null) {
            i2 = delegate.hashCode();
        }
        return this.firstExpenseDate.hashCode() + (i3 + i2) * 31;
    }

    @Override
    public final String toString() {
        return "ExpensesFilters(dateRange=" + this.dateRange + ", owner=" + this.owner + ", delegate=" + this.delegate + ", firstExpenseDate=" + this.firstExpenseDate + ")";
    }
}
