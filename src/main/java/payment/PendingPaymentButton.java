package payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The footer of the active in-app payment card: the pending-payment check button (app.loan.card.LanviRaCardKt, kind 4 over the check callback). It composes nothing. */
public final class PendingPaymentButton implements Function2 {
    public final int kind;
    public final Object onClick;

    public PendingPaymentButton(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
