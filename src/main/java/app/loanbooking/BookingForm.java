package app.loanbooking;

import app.booking.flow.BookingContentLambda;
import app.booking.flow.BookingNavGraph;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The social-loan withdrawal booking form (the booking screen's scaffold content, app/teltalor/BookingDateFieldContent): a
 * NavHost of its own whose graph is the booking flow, app/booking/flow/BookingNavGraph (amount, date from firstDate on,
 * recap that books the withdrawal). Its restart lambda is app/booking/flow/BookingContentLambda.
 */
public abstract class BookingForm {

    /** availableAmount is the booklet's available balance; the typed amount and the chosen date are the view model's. */
    public static final void render(k3.t_2 modifier, double availableAmount, String amount, Function1 onAmountChange, Date date,
            Function1 onDateChange, Date firstDate, Function0 onContinue, String message, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1531742398);
        if (composerImpl.T(changed & 1, true)) {
            v9.w_2 bookingNavController = dw.p8_2.d(new v9.i0_2[0], composerImpl);
            boolean invalid = composerImpl.i(bookingNavController) | composerImpl.c(availableAmount) | composerImpl.g(amount)
                    | composerImpl.i(onAmountChange) | composerImpl.i(firstDate) | composerImpl.i(date) | composerImpl.i(onDateChange)
                    | composerImpl.i(onContinue);
            Object graph = composerImpl.Q();
            if (invalid || graph == w2.l_2.a) {
                graph = new BookingNavGraph(bookingNavController, availableAmount, amount, onAmountChange, firstDate, date, onDateChange, onContinue);
                composerImpl.n0(graph);
            }
            dw.r8_2.b(bookingNavController, "AMOUNT_SELECTION", modifier, null, null, null, null, null, (Function1) graph, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BookingContentLambda(modifier, availableAmount, amount, (w70.k_2) onAmountChange, date, (w70.k_2) onDateChange,
                    firstDate, (w70.a_2) onContinue, message, changed);
        }
    }
}
