package progress;

import app.payment.TransactionDetail;
import kotlin.jvm.functions.Function0;

/**
 * Progress of the payment request's countdown bar: the share of the request's total countdown
 * (countDownTotalTimerMilliseconds) still remaining, as the label under the bar shows it.
 */
public final class RemainingTimeProgress implements Function0 {
    public final long remainingMillis;
    public final TransactionDetail transaction;

    public RemainingTimeProgress(long remainingMillis, TransactionDetail transaction) {
        this.remainingMillis = remainingMillis;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke() {
        long total = this.transaction.countDownTotalTimerMilliseconds;
        return total > 0 ? (float) this.remainingMillis / total : 0.0F;
    }
}
