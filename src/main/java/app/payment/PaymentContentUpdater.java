/*
 * Restart callback for PaymentContent. It keeps every argument of one call and, when invoked with
 * a composer, repeats that call. The flags passed on are the stored changed value with bit 0 set,
 * run through r_2.N.
 */
package app.payment;

import k3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v9.w_2;

import w2.r_2;

public final class PaymentContentUpdater implements Function2 {
    public final PaymentState state;
    public final PaymentUiInfo info;
    public final TransactionDetail transaction;
    /**
     * Holds the value PaymentContent receives as userId; PaymentScreen fills it from the
     * cooperativeId in the preferences.
     */
    public final Integer statusCode;
    public final w_2 navController;
    public final Function0 onDenied;
    public final Function0 onAuthorized;
    public final long timeoutMillis;
    /**
     * Receives the modifier chosen inside PaymentContent, which is k3.q_2.b whenever the body ran.
     */
    public final t_2 modifier;
    public final int changedFlags;

    public PaymentContentUpdater(PaymentState paymentState, PaymentUiInfo paymentUiInfo, TransactionDetail transactionDetail, Integer statusCode, w_2 navController, Function0 onDenied, Function0 onAuthorized, long timeoutMillis, t_2 modifier, int changedFlags) {
        this.state = paymentState;
        this.info = paymentUiInfo;
        this.transaction = transactionDetail;
        this.statusCode = statusCode;
        this.navController = navController;
        this.onDenied = onDenied;
        this.onAuthorized = onAuthorized;
        this.timeoutMillis = timeoutMillis;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w2.m composer = (w2.m) obj;
        ((Integer) obj2).getClass();
        int changed = r_2.N(this.changedFlags | 1);
        PaymentContentKt.PaymentContent(this.state, this.info, this.transaction, this.statusCode, this.navController, this.onDenied, this.onAuthorized, this.timeoutMillis, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
