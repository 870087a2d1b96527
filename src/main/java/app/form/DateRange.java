/*
 * DateRange is an optional start/end date pair. Each end may be null. The constructor also derives
 * startTimestamp and endTimestamp from DateFormatter.startOfDay and endOfDay. Equality, hashing
 * and copies use only the two raw dates, so the derived timestamps are always recomputed rather
 * than carried over.
 */
package app.form;

import app.ui4.DateFormatter;

import java.util.Date;

public final class DateRange {
    public final Date endDate;
    public final Date endTimestamp;
    public final Date startDate;
    public final Date startTimestamp;

    public DateRange(Date date, Date date2) {
        this.startDate = date;
        this.endDate = date2;
        // A null end gives a null timestamp, so a range open on one side stays open in both forms.
        this.startTimestamp = date != null ? DateFormatter.startOfDay(date) : null;
        this.endTimestamp = date2 != null ? DateFormatter.endOfDay(date2) : null;
    }

    /**
     * Bit 1 of i keeps the existing startDate and bit 2 keeps the existing endDate, replacing the
     * passed value. For example, copy$default(r, d, null, 2) returns new DateRange(d, r.endDate),
     * and a mask of 3 copies both dates.
     */
    public static DateRange copy$default(DateRange dateRange, Date date, Date date2, int i) {
        if ((i & 1) != 0) {
            date = dateRange.startDate;
        }
        if ((i & 2) != 0) {
            date2 = dateRange.endDate;
        }
        // Throws NullPointerException when dateRange is null, even if both bits are clear.
        dateRange.getClass();
        return new DateRange(date, date2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) obj;
        if (!x70.l_2.b(this.startDate, dateRange.startDate)) {
            return false;
        }
        if (!x70.l_2.b(this.endDate, dateRange.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null date counts as 0, so (null, null) hashes to 0 and (d, null) hashes to
        // d.hashCode() * 31.
        Date date = this.startDate;
        int i = 0;
        int hashCode = (date == null ? 0 : date.hashCode()) * 31;
        Date date2 = this.endDate;
        if (date2 != null) {
            i = date2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "DateRange(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
