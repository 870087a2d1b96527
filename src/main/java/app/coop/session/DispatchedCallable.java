package app.coop.session;

import kotlin.Unit;

import functions.Callback;

/**
 * Wraps one Callback and runs it on invoke. The wrapped call's result is always dropped and
 * Unit.INSTANCE is returned instead, so callers never see the delegate's value.
 */
public final class DispatchedCallable implements Callback {
    /**
     * Used only to pick a switch branch. Every branch, including default, does the same thing, so
     * any int behaves alike, even a negative one or one above 28.
     */
    public final int classId;
    public final Callback delegate;

    /**
     * Neither argument is checked. A null callback is accepted here and fails with
     * NullPointerException only when invoke runs.
     */
    public DispatchedCallable(int i, Callback callback) {
        this.classId = i;
        this.delegate = callback;
    }

    @Override // functions.Callback
    public final Object invoke() {
        // All 29 numbered cases and default are identical: invoke the delegate once, then return
        // Unit. If one changes, the ids that share behaviour today will start to differ.
        switch (this.classId) {
            case 0: {
                Callback callback = this.delegate;
                // An exception from the delegate propagates, and no Unit is returned.
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Callback callback2 = this.delegate;
                callback2.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Callback callback3 = this.delegate;
                callback3.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Callback callback4 = this.delegate;
                callback4.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Callback callback5 = this.delegate;
                callback5.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Callback callback6 = this.delegate;
                callback6.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                Callback callback7 = this.delegate;
                callback7.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                Callback callback8 = this.delegate;
                callback8.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Callback callback9 = this.delegate;
                callback9.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                Callback callback10 = this.delegate;
                callback10.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                Callback callback11 = this.delegate;
                callback11.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                Callback callback12 = this.delegate;
                callback12.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                Callback callback13 = this.delegate;
                callback13.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                Callback callback14 = this.delegate;
                callback14.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                Callback callback15 = this.delegate;
                callback15.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                Callback callback16 = this.delegate;
                callback16.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                Callback callback17 = this.delegate;
                callback17.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                Callback callback18 = this.delegate;
                callback18.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                Callback callback19 = this.delegate;
                callback19.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                Callback callback20 = this.delegate;
                callback20.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                Callback callback21 = this.delegate;
                callback21.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                Callback callback22 = this.delegate;
                callback22.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                Callback callback23 = this.delegate;
                callback23.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                Callback callback24 = this.delegate;
                callback24.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                Callback callback25 = this.delegate;
                callback25.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                Callback callback26 = this.delegate;
                callback26.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                Callback callback27 = this.delegate;
                callback27.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                Callback callback28 = this.delegate;
                callback28.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                Callback callback29 = this.delegate;
                callback29.invoke();
                return Unit.INSTANCE;
            }
            // Ids outside 0 to 28 land here, with the same effect as the numbered cases.
            default: {
                Callback callback30 = this.delegate;
                callback30.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
