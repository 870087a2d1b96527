/*
 * Android countdown that keeps the view model's remaining-time value in step with the
 * transaction's end time, and moves the payment status to EXPIRED when the countdown runs out.
 */
package app.payment;

import android.os.CountDownTimer;

import java.util.Date;

public final class PaymentCountDownTimer extends CountDownTimer {
    public final PaymentViewModel viewModel;

    public PaymentCountDownTimer(long millisInFuture, PaymentViewModel paymentViewModel, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final void onFinish() {
        // Stops the view model's other timer before the status is changed.
        CountDownTimer countDownTimer = this.viewModel.resultListener;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Rereads status and retries until i returns true for the value just read paired with
        // EXPIRED, so each attempt is based on a fresh read.
        while (true) {
            PaymentState value = this.viewModel.status.getValue();
            if (this.viewModel.status.i(value, PaymentState.EXPIRED)) {
                return;
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        TransactionDetail transactionDetail = (TransactionDetail) this.viewModel.detailState.getValue();
        if (transactionDetail != null) {
            // Remaining time until the transaction's end time
            long time = transactionDetail.endTime.getTime() - new Date().getTime();
            while (true) {
                Long value = this.viewModel.countDownTotalTimerMilliseconds.getValue();
                if (this.viewModel.countDownTotalTimerMilliseconds.i(value, Long.valueOf(time))) {
                    return;
                }
            }
        }
    }
}
