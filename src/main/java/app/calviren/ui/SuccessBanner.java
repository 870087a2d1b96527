/*
 * Renders a success snackbar for the data passed in, taking its text from two message and flag
 * pairs. f takes the data, a composer and change bits. When the caller left bits 1 and 2 unset, it
 * sets one of them from comp.g(data). It then gates on comp.T and calls SnackbarContent with a
 * mode-0 IconContent as the icon.
 */
package app.calviren.ui;

import app.loan.ui.SnackbarStatus;

import app.ui4.SnackbarDisplay;

import g70.b0_2;

import t2.j7_2;

import w2.m;
import w2.q_2;

import w70.o_2;

import x70.l_2;

public final class SuccessBanner implements o_2 {
    public final boolean first;

    public final String firstMessage;

    public final boolean second;

    public final String secondMessage;

    public SuccessBanner(String firstMessage, boolean first, String secondMessage, boolean second) {
        this.first = first;
        this.firstMessage = firstMessage;
        this.second = second;
        this.secondMessage = secondMessage;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        j7_2 data = (j7_2) p1;
        m composer = (m) p2;
        int changed = (Integer) p3;
        l_2.f(data, "it");
        // Sets 4 when comp.g(data) returns true, otherwise 2. Starting from changed 0 this gives 4
        // or 2, and both make (changed & 19) != 18 true.
        if ((changed & 6) == 0) {
            if (((q_2) composer).g(data)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        boolean bool = (changed & 19) != 18;
        q_2 comp = (q_2) composer;
        if (!comp.T(changed & 1, bool)) {
            comp.W();
        } else {
            // The first message wins; without either flag the banner has no text
            String text = first ? this.firstMessage : (second ? this.secondMessage : "");
            SnackbarStatus style = SnackbarStatus.SUCCESS;
            // The flags argument keeps bits 1 to 3 of changed, moved up to bits 10 to 12, and ORs
            // in 196656. For example, changed 4 gives 2048, and the combined value is 198704.
            SnackbarDisplay.SnackbarContent(
                    null,
                    e3.k_2.c(1324095729, new IconContent(data, 0), comp),
                    text,
                    data,
                    style,
                    false,
                    0L,
                    null,
                    null,
                    null,
                    false,
                    comp,
                    ((changed << 9) & 7168) | 196656,
                    0,
                    8145
            );
        }
        return b0_2.a;
    }
}
