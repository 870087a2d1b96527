/*
 * Continuation for PaymentViewModel.executePayment. On resume it saves the result, sets the sign
 * bit of label and calls executePayment again, passing itself and null for the other five
 * arguments. The statusUpdater field is not touched here.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class PaymentContinuation extends ContinuationImpl {
    public Function1 statusUpdater;
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;

    public PaymentContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.executePayment(this.viewModel, null, null, null, null, null, this);
    }
}
