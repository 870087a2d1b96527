package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The receipts detail's event jobs (app/receipts3/ReceiptsRefreshAction kinds 3 and 4, over the event handler).
 * They do nothing.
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
        return Unit.INSTANCE;
    }
}
