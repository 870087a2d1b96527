/*
 * Describes a movement filter selection: a movementSign, a list of operation types, an optional
 * date range, the first movement date, and owner and delegate flags. The short constructor
 * supplies FilterType.BOTH and decodes the two flags from a bit mask. copy$default builds a
 * changed instance from an existing one, and equals and hashCode cover all six fields.
 */
package app.expenses2;

import app.form.DateRange;

import da0.HashUtils;

import java.util.Date;
import java.util.List;

import app.lambda.ComposerErrors;

import x70.Intrinsics;

public final class MovementFilters {

    public final FilterType movementSign;
    public final List operationType;
    public final DateRange dateRange;
    public final Date firstMovementDate;

    public final boolean owner;
    public final boolean delegate;

    /**
     * Only bits 16 and 32 of i are read: 16 sets owner and 32 sets delegate. For example, i = 48
     * makes both true, i = 16 sets owner only, and i = 0 leaves both false.
     */
    public MovementFilters(List list, DateRange dateRange, Date date, int i) {
        this(FilterType.BOTH, list, dateRange, date, (i & 16) != 0, (i & 32) != 0);
    }

    public MovementFilters(FilterType filterType, List operationType, DateRange dateRange, Date firstMovementDate, boolean owner, boolean delegate) {
        // Only firstMovementDate is null-checked here; movementSign, operationType and dateRange
        // are stored as given.
        Intrinsics.checkNotNullParameter(firstMovementDate, "firstMovementDate");
        this.movementSign = filterType;
        this.operationType = operationType;
        this.dateRange = dateRange;
        this.firstMovementDate = firstMovementDate;
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * Each set bit of i2 takes that field from the source instead of the argument: 1 movementSign,
     * 2 operationType, 4 dateRange, 16 owner, 32 delegate. Bit 8 is never tested, and
     * firstMovementDate is always copied from the source. For example, i2 = 51 (1|2|16|32)
     * replaces only dateRange.
     */
    public static MovementFilters copy$default(MovementFilters movementFilters, FilterType filterType, List list, DateRange dateRange, boolean z, boolean z2, int i2) {
        if ((i2 & 1) != 0) {
            filterType = movementFilters.movementSign;
        }
        FilterType filterType2 = filterType;
        if ((i2 & 2) != 0) {
            list = movementFilters.operationType;
        }
        List list2 = list;
        if ((i2 & 4) != 0) {
            dateRange = movementFilters.dateRange;
        }
        DateRange dateRange2 = dateRange;
        Date firstMovementDate = movementFilters.firstMovementDate;

        if ((i2 & 16) != 0) {
            z = movementFilters.owner;
        }
        boolean z3 = z;
        if ((i2 & 32) != 0) {
            z2 = movementFilters.delegate;
        }
        // Unlike the constructor, a copy throws if the resulting movementSign or operationType is
        // null.
        Intrinsics.checkNotNullParameter(filterType2, "movementSign");
        Intrinsics.checkNotNullParameter(list2, "operationType");
        Intrinsics.checkNotNullParameter(firstMovementDate, "firstMovementDate");
        return new MovementFilters(filterType2, list2, dateRange2, firstMovementDate, z3, z2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MovementFilters)) {
            return false;
        }
        MovementFilters movementFilters = (MovementFilters) object;
        // movementSign is compared by reference with !=, while the list and the dates go through
        // Intrinsics.areEqual.
        if (this.movementSign != movementFilters.movementSign) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationType, movementFilters.operationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRange, movementFilters.dateRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstMovementDate, movementFilters.firstMovementDate)) {
            return false;
        }
        if (this.owner != movementFilters.owner) {
            return false;
        }
        if (this.delegate != movementFilters.delegate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order through helper calls. A null dateRange contributes
        // 0, and Boolean.hashCode(delegate) is added last.
        int hashCode = ComposerErrors.d(this.movementSign.hashCode() * 31, 31, this.operationType);

        DateRange dateRange = this.dateRange;
        return Boolean.hashCode(this.delegate) + HashUtils.combineBoolean((this.firstMovementDate.hashCode() + (hashCode + (dateRange == null ? 0 : dateRange.hashCode())) * 31) * 31, 31, this.owner);
    }

    @Override
    public final String toString() {
        return "MovementFilters(movementSign=" + this.movementSign + ", operationType=" + this.operationType + ", dateRange=" + this.dateRange + ", firstMovementDate=" + this.firstMovementDate + ", owner=" + this.owner + ", delegate=" + this.delegate + ")";
    }
}
