/*
 * Renders a booking form from stored values, as an o_2 whose f method casts its three arguments to
 * padding, composer and an int of change flags. When the composer's T check returns true, it moves
 * the stored date forward one day and hands that date, every other stored value and the padding to
 * BookingForm.render. When T returns false, it calls W instead and renders nothing.
 */
package app.teltalor;

import app.loanbooking.BookingForm;
import java.util.Calendar;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p1.b_2;
import p1.n1_2;
import w2.m;
import w2.q_2;
import w70.o_2;

public final class BookingDateFieldContent implements o_2 {

    public final Function0 onClick;
    public final double amount;
    public final Function1 onAmountChange;
    public final Function1 onDateChange;
    /**
     * May be null; f then passes a null date to render rather than a shifted one.
     */
    public final Date date;
    public final Date maxDate;
    public final String label;

    public BookingDateFieldContent(Date date, double amount, String label, Function1 onAmountChange, Date maxDate, Function1 onDateChange, Function0 onClick) {
        this.date = date;
        this.amount = amount;
        this.label = label;
        this.onAmountChange = onAmountChange;
        this.maxDate = maxDate;
        this.onDateChange = onDateChange;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object dispatcher, Object arg, Object inner) {
        n1_2 innerPadding = (n1_2) dispatcher;
        m composer = (m) arg;
        int n = (Integer) inner;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 1–2 of n are filled in only when the caller left them clear: 4 if g accepts
        // innerPadding, otherwise 2.
        if ((n & 6) == 0) {
            n |= ((q_2) composer).g(innerPadding) ? 4 : 2;
        }
        q_2 composer1 = (q_2) composer;
        if (composer1.T(n & 1, (n & 0x13) != 18)) {
            Date date = this.date;
            Date time = null;
            if (date != null) {
                // the day after the given date (field 6 = day of year)
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // add carries into the month and year, so the last day of a year yields the first
                // day of the next.
                calendar.add(6, 1);
                time = calendar.getTime();
            }
            BookingForm.render(b_2.z(k3.q_2.b, innerPadding), amount, label, onAmountChange, maxDate, onDateChange, time, onClick, null, composer1, 0);
        } else {
            composer1.W();
        }
        return Unit.INSTANCE;
    }
}
