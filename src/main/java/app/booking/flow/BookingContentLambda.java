/*
 * Supplies the withdrawal booking form as composable content whose inputs are fixed at
 * construction and passed again unchanged on every call.
 */
package app.booking.flow;

import app.loanbooking.BookingForm;

import g70.b0_2;

import java.util.Date;

import k3.t_2;

import w2.m;
import w2.r_2;

import w70.a_2;
import w70.k_2;
import w70.n_2;

/**
 * Holds the booking form's arguments and forwards all nine, with the composer, to
 * BookingForm.render (the withdrawal booking form) each time invoke runs.
 */
public final class BookingContentLambda implements n_2 {
    public final double amount;
    public final String currency;
    public final Date endDate;
    public final String message;
    public final k_2 onDone;
    public final k_2 onStart;
    public final Date startDate;
    public final t_2 modifier;
    public final a_2 onCancel;

    /**
     * The trailing changed argument is accepted but not stored, so it has no effect on later
     * renders.
     */
    public BookingContentLambda(t_2 modifier, double amount, String currency, k_2 onStart, Date startDate, k_2 onDone, Date endDate, a_2 onCancel, String message, int changed) {
        this.modifier = modifier;
        this.amount = amount;
        this.currency = currency;
        this.onStart = onStart;
        this.startDate = startDate;
        this.onDone = onDone;
        this.endDate = endDate;
        this.onCancel = onCancel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The last argument is r_2.N(1) rather than the incoming changed value, so every call
        // hands BookingForm.render the same value there.
        BookingForm.render(this.modifier, this.amount, this.currency, this.onStart, this.startDate, this.onDone, this.endDate, this.onCancel, this.message, (m) composer, r_2.N(1));
        return b0_2.a;
    }
}
