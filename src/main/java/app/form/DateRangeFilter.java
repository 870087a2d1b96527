/*
 * Holds an inclusive date range and, in its override of a, reports whether an epoch-millisecond
 * value falls between the two dates.
 */
package app.form;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import t2.q6_2;

public final class DateRangeFilter implements q6_2 {
    public final Date startDate;
    public final Date endDate;

    public DateRangeFilter(Date startDate, Date endDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean a(long value) {
        long start = this.startDate.getTime();
        // Both bounds are inclusive. With start 1000 and end 2000, the values 1000 and 2000 pass,
        // while 999 and 2001 fail.
        return value <= this.endDate.getTime() && start <= value;
    }
}
