/*
 * Defers a two-argument callback: it stores a text, a boolean and a mode, and when invoked with no
 * arguments calls the callback with the text and the boxed boolean, then returns the unit value.
 */
package app.mirira;

import g70.Unit;

import w70.Function0;
import w70.Function2;

public final class FlagCallback implements Function0 {
    public final int mode;
    public final Function2 callback;
    public final String text;
    public final boolean flag;

    public FlagCallback(Function2 callback, String text, boolean flag, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
        this.flag = flag;
    }

    @Override // w70.Function0
    public final Object invoke() {
        // Every mode value takes the same call.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.text, Boolean.valueOf(this.flag));
                break;
            default:
                this.callback.invoke(this.text, Boolean.valueOf(this.flag));
                break;
        }
        return Unit.a;
    }
}
