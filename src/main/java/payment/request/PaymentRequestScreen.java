/*
 * Captures the arguments of a PaymentHelpers.PaymentSection call and repeats that call each time
 * invoke runs with a composer.
 */
package payment.request;

import kotlin.jvm.functions.Function0;
import app.ui4.PaymentHelpers;

import g70.Unit;

import app.payment.PaymentUiInfo;
import app.payment.TransactionDetail;

import w2.Composer;
import w2.r_2;
import w70.n_2;

public final class PaymentRequestScreen implements n_2 {
    public final long color;
    /**
     * Flags from the capturing call; invoke sets bit 1 on them before passing them through r_2.N.
     */
    public final int changedFlags;
    public final TransactionDetail details;
    public final Function0 onCancel;
    public final PaymentUiInfo item;
    public final Integer titleRes;
    public final Function0 onConfirm;

    public PaymentRequestScreen(Integer titleResId, TransactionDetail transactionDetails, PaymentUiInfo paymentItem, long colorValue, Function0 onConfirmCallback, Function0 onCancelCallback, int changedFlagsValue) {
        this.titleRes = titleResId;
        this.details = transactionDetails;
        this.item = paymentItem;
        this.color = colorValue;
        this.onConfirm = onConfirmCallback;
        this.onCancel = onCancelCallback;
        this.changedFlags = changedFlagsValue;
    }

    /**
     * The second argument is unboxed, which fails on null or a non-Integer, but its value is not
     * used; for example stored flags 6 reach PaymentSection as r_2.N(7).
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int updatedFlags = r_2.N(changedFlags | 1);
        PaymentHelpers.PaymentSection(titleRes, details, item, color, onConfirm, this.onCancel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
