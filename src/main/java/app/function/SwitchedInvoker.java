/*
 * Wraps a zero-argument action with a kind tag; invoke runs the action and returns b0_2.a. Kinds 0
 * to 28 and the default all make the same call, except kind 3, which skips a null action. The kind
 * therefore matters only when the action is null: with any other kind, a null action throws
 * NullPointerException on invoke.
 */
package app.function;

import kotlin.jvm.functions.Function0;
import g70.b0_2;
import w70.a_2;

public final class SwitchedInvoker implements a_2 {
    /**
     * Only the value 3 is treated differently; every other value, including negative values and
     * values beyond 28, runs the same call.
     */
    public final int kind;
    /**
     * May be null only when kind is 3.
     */
    public final Function0 action;

    public SwitchedInvoker(int kind, Function0 action) {
        // Both fields are final and set only here, so the action cannot be swapped after
        // construction.
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.action.invoke();
                // Returns the shared b0_2.a rather than the action's own result, which is
                // discarded.
                return b0_2.a;
            }
            case 1: {
                this.action.invoke();
                return b0_2.a;
            }
            case 2: {
                this.action.invoke();
                return b0_2.a;
            }
            case 3: {
                Function0 action = this.action;
                // A null action makes this kind a no-op that still returns b0_2.a, so callers can
                // pass an optional callback by using kind 3.
                if(action != null) {
                    action.invoke();
                }
                return b0_2.a;
            }
            case 4: {
                this.action.invoke();
                return b0_2.a;
            }
            case 5: {
                this.action.invoke();
                return b0_2.a;
            }
            case 6: {
                this.action.invoke();
                return b0_2.a;
            }
            case 7: {
                this.action.invoke();
                return b0_2.a;
            }
            case 8: {
                this.action.invoke();
                return b0_2.a;
            }
            case 9: {
                this.action.invoke();
                return b0_2.a;
            }
            case 10: {
                this.action.invoke();
                return b0_2.a;
            }
            case 11: {
                this.action.invoke();
                return b0_2.a;
            }
            case 12: {
                this.action.invoke();
                return b0_2.a;
            }
            case 13: {
                this.action.invoke();
                return b0_2.a;
            }
            case 14: {
                this.action.invoke();
                return b0_2.a;
            }
            case 15: {
                this.action.invoke();
                return b0_2.a;
            }
            case 16: {
                this.action.invoke();
                return b0_2.a;
            }
            case 17: {
                this.action.invoke();
                return b0_2.a;
            }
            case 18: {
                this.action.invoke();
                return b0_2.a;
            }
            case 19: {
                this.action.invoke();
                return b0_2.a;
            }
            case 20: {
                this.action.invoke();
                return b0_2.a;
            }
            case 21: {
                this.action.invoke();
                return b0_2.a;
            }
            case 22: {
                this.action.invoke();
                return b0_2.a;
            }
            case 23: {
                this.action.invoke();
                return b0_2.a;
            }
            case 24: {
                this.action.invoke();
                return b0_2.a;
            }
            case 25: {
                this.action.invoke();
                return b0_2.a;
            }
            case 26: {
                this.action.invoke();
                return b0_2.a;
            }
            case 27: {
                this.action.invoke();
                return b0_2.a;
            }
            case 28: {
                this.action.invoke();
                return b0_2.a;
            }
            // Kinds of 29 and above, and negative kinds, land here and call the action without a
            // null check.
            default: {
                this.action.invoke();
                return b0_2.a;
            }
        }
    }
}
