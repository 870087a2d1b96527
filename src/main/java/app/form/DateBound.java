/*
 * DateBound is a one-sided date limit for the t2.q6_2 checks. Kind 0 accepts values at or after
 * the stored date, and any other kind accepts values at or before it. Method a tests an
 * epoch-millisecond instant and b tests a whole year.
 */
package app.form;

import app.ui4.DateFormatter;

import java.util.Date;

import t2.q6_2;

public final class DateBound implements q6_2 {
    public final Date date;
    // 0: lower bound (startDate), otherwise upper bound (endDate)
    public final int kind;

    public DateBound(int kind, Date date) {
        // Both branches store the same date, and only the argument name handed to x70.l_2.f
        // differs.
        this.kind = kind;
        switch (this.kind) {
            case 1:
                x70.l_2.f(date, "endDate");
                this.date = date;
                return;
            default:
                x70.l_2.f(date, "startDate");
                this.date = date;
                return;
        }
    }

    @Override // t2.q6_2
    public final boolean a(long j) {
        switch (this.kind) {
            case 0:
                if (j >= this.date.getTime()) {
                    return true;
                }
                return false;
            default:
                if (j <= this.date.getTime()) {
                    return true;
                }
                return false;
        }
    }

    @Override // t2.q6_2
    public final boolean b(int i) {
        switch (this.kind) {
            case 0:
                if (i >= DateFormatter.getYear(this.date)) {
                    return true;
                }
                return false;
            default:
                if (i <= DateFormatter.getYear(this.date)) {
                    return true;
                }
                return false;
        }
    }
}
