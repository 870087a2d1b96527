package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The permission-result callback that does nothing (kind 4): PaymentInsertScreens.rememberPaymentState's default onResult and the
 * receipt download's permission launcher (LanviRaScreensKt.ReceiptDetailContent); the state itself refreshes on the result.
 * Also the empty semantics blocks (IxnoNiaCard 12 and 13, OrderItemComposables 4: semantics(mergeDescendants = true) {};
 * LanviRaMovementsComponents 9: the count badge's clearAndSetSemantics {}),
 * and the back press that does nothing (kind 7: LoanScreensKt's consent screen keeps the member there until they answer),
 * or LanviRaComposables' IBAN-error dialog dismiss, remembered once with no captures).
 */
public final class EmptyCallback implements Function1<Object, Object>, Function0<Object> {
    private final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
