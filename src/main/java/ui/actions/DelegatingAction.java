/*
 * Wraps a no-argument function: invoking this object calls it once and returns Unit.INSTANCE,
 * dropping whatever the wrapped function returned. The variant number is stored and switched on,
 * but every branch, default included, makes the same single call, so the behaviour is the same for
 * any variant value.
 */
package ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    /**
     * Any int is accepted; values below 0 or above 28 reach the default branch, which has the same
     * effect as the numbered cases.
     */
    public final int variant;
    /**
     * The constructor does not check this for null; a null action makes the first invoke throw
     * NullPointerException.
     */
    public final Function0 action;

    public DelegatingAction(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Exactly one branch runs per call, so the wrapped function runs once per invoke; any
        // exception it throws propagates uncaught and skips the return below.
        switch(this.variant) {
            case 0: {
                this.action.invoke();
                break;
            }
            case 1: {
                this.action.invoke();
                break;
            }
            case 2: {
                this.action.invoke();
                break;
            }
            case 3: {
                this.action.invoke();
                break;
            }
            case 4: {
                this.action.invoke();
                break;
            }
            case 5: {
                this.action.invoke();
                break;
            }
            case 6: {
                this.action.invoke();
                break;
            }
            case 7: {
                this.action.invoke();
                break;
            }
            case 8: {
                this.action.invoke();
                break;
            }
            case 9: {
                this.action.invoke();
                break;
            }
            case 10: {
                this.action.invoke();
                break;
            }
            case 11: {
                this.action.invoke();
                break;
            }
            case 12: {
                this.action.invoke();
                break;
            }
            case 13: {
                this.action.invoke();
                break;
            }
            case 14: {
                this.action.invoke();
                break;
            }
            case 15: {
                this.action.invoke();
                break;
            }
            case 16: {
                this.action.invoke();
                break;
            }
            case 17: {
                this.action.invoke();
                break;
            }
            case 18: {
                this.action.invoke();
                break;
            }
            case 19: {
                this.action.invoke();
                break;
            }
            case 20: {
                this.action.invoke();
                break;
            }
            case 21: {
                this.action.invoke();
                break;
            }
            case 22: {
                this.action.invoke();
                break;
            }
            case 23: {
                this.action.invoke();
                break;
            }
            case 24: {
                this.action.invoke();
                break;
            }
            case 25: {
                this.action.invoke();
                break;
            }
            case 26: {
                this.action.invoke();
                break;
            }
            case 27: {
                this.action.invoke();
                break;
            }
            case 28: {
                this.action.invoke();
                break;
            }
            default: {
                this.action.invoke();
                break;
            }
        }
        // After a normal return the caller always gets Unit.INSTANCE, whatever the wrapped
        // function produced.
        return Unit.INSTANCE;
    }
}
