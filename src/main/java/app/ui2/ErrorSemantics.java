/*
 * Semantics lambda for an input field. Given the receiver, it passes the stored error text to
 * y_2.i only while the field is invalid, and adds nothing when the field is valid. Both kinds run
 * identical steps and return Unit.
 */
package app.ui2;

import g70.Unit;

import s4.a0_2;
import s4.y_2;

import w70.Function1;

import x70.Intrinsics;

public final class ErrorSemantics implements Function1 {
    public final int kind;
    public final String $error;
    public final boolean $isValid;

    /**
     * Arguments arrive as kind, error, validity, while the fields are assigned in another order.
     */
    public ErrorSemantics(int i, String str, boolean z) {
        this.kind = i;
        this.$isValid = z;
        this.$error = str;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 semanticsReceiver = (a0_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.f(semanticsReceiver, "$this$semantics");
                if (!this.$isValid) {
                    y_2.i(semanticsReceiver, this.$error);
                }
                break;
            default:
                Intrinsics.f(semanticsReceiver, "$this$semantics");
                if (!this.$isValid) {
                    y_2.i(semanticsReceiver, this.$error);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
