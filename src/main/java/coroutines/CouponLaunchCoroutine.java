package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The receipts sheets' back jobs (app/receipts3/ReceiptsRefreshAction, over the sheet's back handle): kind 3 (the
 * filter sheet's back, after its close is tracked) and kind 4 (the receipt sheet's back, after its selection is
 * cleared) close the sheet the back came from.
 */
public final class CouponLaunchCoroutine implements Function2 {
    public final Object eventHandler;
    public final int kind;

    public CouponLaunchCoroutine(Object eventHandler, Object continuation, int kind) {
        this.eventHandler = eventHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((e.e0_2) eventHandler).close.invoke();
        return Unit.INSTANCE;
    }
}
