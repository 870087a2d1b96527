/*
 * Builds the booking NavHost graph. invoke receives the graph builder scope and registers three
 * composable destinations in order: amount selection, date selection and booking recap. Each
 * destination gets a route object holding the navigator and only the values its screen needs. That
 * object is wrapped in an e_2 together with a fixed integer key.
 */
package app.booking.flow;

import w70.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui5.LoanScreensKt;

import e3.e_2;

import g70.b0_2;

import java.util.Date;

import v9.u_2;
import v9.w_2;

import x70.l_2;

public final class BookingNavGraph implements k_2 {
    public final double amount;
    public final String bookingCode;
    public final Date endDate;
    public final Function0 onConfirm;
    public final Function1 onDateSelected;
    public final Function1 onSelected;
    public final Date startDate;
    public final w_2 navigator;

    public BookingNavGraph(w_2 navigator, double amount, String bookingCode, Function1 onSelected, Date startDate, Date endDate, Function1 onDateSelected, Function0 onConfirm) {
        this.navigator = navigator;
        this.amount = amount;
        this.bookingCode = bookingCode;
        this.onSelected = onSelected;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDateSelected = onDateSelected;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope) {
        u_2 navGraphScope = (u_2) scope;
        l_2.f(navGraphScope, "$this$NavHost");
        AmountSelectionRoute amountRoute = new AmountSelectionRoute(this.navigator, this.amount, this.bookingCode, this.onSelected);
        LoanScreensKt.addComposableDestination(navGraphScope, "AMOUNT_SELECTION", null, null, new e_2(-766127511, amountRoute, true), 254);
        // Uses the general constructor with id 0, so RouteContentLambda.g renders the date
        // selection screen from startDate, endDate and onDateSelected.
        RouteContentLambda dateRoute = new RouteContentLambda(this.navigator, this.startDate, this.endDate, this.onDateSelected, 0);
        LoanScreensKt.addComposableDestination(navGraphScope, "DATE_SELECTION", null, null, new e_2(2086515794, dateRoute, true), 254);
        // This four-argument constructor sets id 1, so g shows the recap with bookingCode as its
        // string, endDate as its date and onConfirm as its action.
        RouteContentLambda recapRoute = new RouteContentLambda(this.navigator, this.bookingCode, this.endDate, this.onConfirm);
        LoanScreensKt.addComposableDestination(navGraphScope, "BOOKING_RECAP", null, null, new e_2(1256866801, recapRoute, true), 254);
        return b0_2.a;
    }
}
