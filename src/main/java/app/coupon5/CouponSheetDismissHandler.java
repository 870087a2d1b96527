/*
 * A callback that runs onDismiss only when sheetState.d() returns false, ignoring the argument it
 * receives.
 */
package app.coupon5;

import g70.Unit;

import t2.c7_2;

import w70.Function0;
import w70.Function1;

public final class CouponSheetDismissHandler implements Function1 {

    public final int kind;
    public final c7_2 sheetState;
    public final Function0 onDismiss;

    public CouponSheetDismissHandler(c7_2 sheetState, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    /**
     * All three kind branches act alike: each calls onDismiss unless sheetState.d() is true, then
     * returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                if (!this.sheetState.d()) {
                    this.onDismiss.invoke();
                }
                return Unit.a;
            case 1:
                if (!this.sheetState.d()) {
                    this.onDismiss.invoke();
                }
                return Unit.a;
            default:
                if (!this.sheetState.d()) {
                    this.onDismiss.invoke();
                }
                return Unit.a;
        }
    }
}
