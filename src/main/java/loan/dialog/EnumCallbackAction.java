/*
 * Defers a call of a one-argument callback with a fixed enum value until invoke runs, then returns
 * b0_2.a; both switch branches do the same, so mode never changes the outcome.
 */
package loan.dialog;

import g70.b0_2;

import w70.k_2;

public final class EnumCallbackAction implements w70.a_2 {
    public final int mode;
    public final k_2 callback;
    public final Enum argument;

    public EnumCallbackAction(k_2 function1, Enum enumValue, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.argument = enumValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.callback.invoke(this.argument);
                return b0_2.a;
            }
            default: {
                this.callback.invoke(this.argument);
                return b0_2.a;
            }
        }
    }
}
