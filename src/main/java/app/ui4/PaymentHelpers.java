/*
 * Holds three unrelated static helpers. PaymentSection records which of its six arguments differ,
 * hands t2.l6.a two content lambdas built from them, and stores a PaymentRequestScreen in the
 * scope returned by e.u(). captureModesToString turns three mode bits into a pipe-separated name
 * list. wrapIfNeeded returns its source either as is or wrapped in gb0.l0_2.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import app.payment.PaymentUiInfo;
import app.payment.TransactionDetail;
import app.lanvira.LoanContentLambda;
import payment.request.PaymentRequestContent;
import payment.request.PaymentRequestScreen;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PaymentHelpers {

    /**
     * Each argument owns a bit group in i. When the caller left a group clear, the composer is
     * asked about that argument, and the upper or lower bit of the group is set. So with i = 0 and
     * every argument reported different, changed becomes 4|32|256|2048|16384|131072.
     */
    public static final void PaymentSection(Integer num, TransactionDetail details, PaymentUiInfo paymentUiInfo, long j, Function0 onDeniedPayment, Function0 onAuthorizedPayment, w2.m composer, int i) {
        x70.l_2.f(details, "details");
        x70.l_2.f(onDeniedPayment, "onDeniedPayment");
        x70.l_2.f(onAuthorizedPayment, "onAuthorizedPayment");
        w2.q_2 e = (w2.q_2) composer;
        e.e0(-922417713);
        int changed;
        if ((i & 6) == 0) {
            changed = (e.g(num) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= e.i(details) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= e.g(paymentUiInfo) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= e.f(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= e.i(onDeniedPayment) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= e.i(onAuthorizedPayment) ? 131072 : 65536;
        }
        // Content is built only when e.T accepts the low bit and the combined flags of all six
        // groups, masked by 0x12493, differ from 74898.
        if (e.T(changed & 1, (0x12493 & changed) != 74898)) {
            t2.l6.a(null, e3.k_2.c(-1857211757, new LoanContentLambda(5, num), e), null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(715342686, new PaymentRequestContent(onAuthorizedPayment, onDeniedPayment, paymentUiInfo, details, j), e), e, 805306416, 509);
        } else {
            e.W();
        }
        // The stored PaymentRequestScreen gets the original flags i, not the computed changed
        // value.
        w2.n1_2 u = e.u();
        if (u != null) {
            u.d = new PaymentRequestScreen(num, details, paymentUiInfo, j, onDeniedPayment, onAuthorizedPayment, i);
        }
    }

    /**
     * Names are added in a fixed order whatever the bit values, and other bits are ignored. For
     * example, 7 gives "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 3 gives "PREVIEW|VIDEO_CAPTURE", and
     * 0 gives an empty string.
     */
    public static String captureModesToString(int i) {
        ArrayList mutableList = new ArrayList<>();
        if ((i & 4) != 0) {
            mutableList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            mutableList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            mutableList.add("VIDEO_CAPTURE");
        }
        StringBuilder sb = new StringBuilder();
        Iterator it = mutableList.iterator();
        // The separator is appended only after an item that has a successor, so there is no
        // leading or trailing "|".
        if (it.hasNext()) {
            while (true) {
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) "|");
            }
        }
        return sb.toString();
    }

    /**
     * Returns cbSource itself when r() on its d() result is true; otherwise it returns a new
     * gb0.l0_2 wrapping it.
     */
    public static final cb0.a_2 wrapIfNeeded(cb0.a_2 cbSource) {
        x70.l_2.f(cbSource, "<this>");
        return cbSource.d().r() ? cbSource : new gb0.l0_2(cbSource);
    }
}
