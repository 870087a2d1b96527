/*
 * Wraps a Function0 so it can be passed where a w70.a_2 is needed: invoke calls the wrapped
 * callback once and returns the kotlin.Unit value held in b0_2.a.
 */
package app.blocking;

import kotlin.jvm.functions.Function0;
import g70.b0_2;

public final class CallbackWrapper implements w70.a_2 {
    /**
     * Picks a switch case in invoke, but cases 0 through 28 and the default all make the same
     * single call, so every int value behaves alike. BlockingBottomSheetKt passes 0 for the
     * blocking sheet and 1 for the info popup.
     */
    public final int mode;
    /**
     * Held for the wrapper's whole life; invoke may be called any number of times and runs it on
     * each call.
     */
    public final Function0 callback;

    /**
     * Stores the callback without checking it, so a null callback only surfaces when invoke runs
     * it, as a NullPointerException.
     */
    public CallbackWrapper(int mode, Function0 callback2) {
        this.mode = mode;
        this.callback = callback2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = b0_2.a;
        switch (this.mode) {
            case 0:
                this.callback.invoke();
                return unit;
            case 1:
                this.callback.invoke();
                return unit;
            case 2:
                this.callback.invoke();
                return unit;
            case 3:
                this.callback.invoke();
                return unit;
            case 4:
                this.callback.invoke();
                return unit;
            case 5:
                this.callback.invoke();
                return unit;
            case 6:
                this.callback.invoke();
                return unit;
            case 7:
                this.callback.invoke();
                return unit;
            case 8:
                this.callback.invoke();
                return unit;
            case 9:
                this.callback.invoke();
                return unit;
            case 10:
                this.callback.invoke();
                return unit;
            case 11:
                this.callback.invoke();
                return unit;
            case 12:
                this.callback.invoke();
                return unit;
            case 13:
                this.callback.invoke();
                return unit;
            case 14:
                this.callback.invoke();
                return unit;
            case 15:
                this.callback.invoke();
                return unit;
            case 16:
                this.callback.invoke();
                return unit;
            case 17:
                this.callback.invoke();
                return unit;
            case 18:
                this.callback.invoke();
                return unit;
            case 19:
                this.callback.invoke();
                return unit;
            case 20:
                this.callback.invoke();
                return unit;
            case 21:
                this.callback.invoke();
                return unit;
            case 22:
                this.callback.invoke();
                return unit;
            case 23:
                this.callback.invoke();
                return unit;
            case 24:
                this.callback.invoke();
                return unit;
            case 25:
                this.callback.invoke();
                return unit;
            case 26:
                this.callback.invoke();
                return unit;
            case 27:
                this.callback.invoke();
                return unit;
            case 28:
                this.callback.invoke();
                return unit;
            // Negative modes and modes above 28 land here and still run the callback.
            default:
                this.callback.invoke();
                return unit;
        }
    }
}
