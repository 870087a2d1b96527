package e;

import kotlin.jvm.functions.Function0;

/**
 * The back handle of a receipts sheet (app/receipts3/ReceiptsRefreshAction, handed by the receipt sheet and the
 * filter sheet): what closes that sheet, as its title bar's close does; the back's event job
 * (coroutines/CouponLaunchCoroutine) runs it.
 */
public final class e0_2 {
    public final Function0 close;

    public e0_2(Function0 close) {
        this.close = close;
    }
}
