package app.webview2;

import app.loan.ui.SnackbarStatus;
import app.ui4.SnackbarDisplay;

import kotlin.Unit;

/**
 * The coupon detail's snackbar (notifications.NotificationComposeLambda 4, app/ui4/CouponScreenKt): the toast message of
 * the last coupon action, red for an error, green otherwise.
 */
public final class SnackbarMessageContent implements w70.o_2 {
    private final String message;
    private final w2.u0_2 actionResult;

    public SnackbarMessageContent(String message, w2.u0_2 actionResult, int kind) {
        this.message = message;
        this.actionResult = actionResult;
    }

    @Override
    public final Object f(Object snackbarData, Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        SnackbarStatus status = actionResult.getValue() == app.coupon.CouponAction.ERROR ? SnackbarStatus.DANGER : SnackbarStatus.SUCCESS;
        SnackbarDisplay.SnackbarContent(null, null, message, (t2.j7_2) snackbarData, status, false, 0L, null, null, null, false, composer,
                0x30030, 0, 8145);
        return Unit.INSTANCE;
    }
}
