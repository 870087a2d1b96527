/*
 * Wraps a Kotlin no-argument function so it can be handed on as another Function0. Calling invoke
 * runs the wrapped delegate once and answers Unit, whatever classId holds. Each numbered case and
 * the default take the same two steps, so the id decides which branch runs but never what the call
 * does.
 */
package app.coop.session;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Instances cannot change once built: both fields are final and public, so callers may read the id
 * and the delegate directly.
 */
public final class DispatchedCallable implements Function0 {
    /**
     * Branch selector read only by invoke. Ids 0 to 28 have their own case, and any other int,
     * negative ones included, falls to default.
     */
    public final int classId;
    /**
     * The wrapped callback, invoked with no arguments; a null delegate makes invoke throw
     * NullPointerException in whichever branch runs.
     */
    public final Function0 delegate;

    /**
     * Stores the id and the callback as given without checking either, so a bad value shows up
     * only when invoke runs.
     */
    public DispatchedCallable(int classId, Function0 callback) {
        this.classId = classId;
        this.delegate = callback;
    }

    /**
     * Runs the delegate exactly once per call and returns Unit.INSTANCE. Any exception from the
     * delegate propagates unchanged, since nothing here catches it.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, classId 3 reaches case 3 and classId 99 reaches default, and both just
        // invoke the delegate and return Unit.
        switch (this.classId) {
            case 0: {
                Function0 callback = this.delegate;
                // The delegate's own return value is dropped here and in every other branch, so
                // callers of this wrapper always see Unit instead.
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 callback2 = this.delegate;
                callback2.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 callback3 = this.delegate;
                callback3.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 callback4 = this.delegate;
                callback4.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 callback5 = this.delegate;
                callback5.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 callback6 = this.delegate;
                callback6.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 callback7 = this.delegate;
                callback7.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 callback8 = this.delegate;
                callback8.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 callback9 = this.delegate;
                callback9.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 callback10 = this.delegate;
                callback10.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 callback11 = this.delegate;
                callback11.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 callback12 = this.delegate;
                callback12.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 callback13 = this.delegate;
                callback13.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 callback14 = this.delegate;
                callback14.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 callback15 = this.delegate;
                callback15.invoke();
                return Unit.INSTANCE;
            }
            // Same steps as every other case: read the delegate, invoke it, answer Unit.
            case 15: {
                Function0 callback16 = this.delegate;
                callback16.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                Function0 callback17 = this.delegate;
                callback17.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                Function0 callback18 = this.delegate;
                callback18.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 callback19 = this.delegate;
                callback19.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                Function0 callback20 = this.delegate;
                callback20.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                Function0 callback21 = this.delegate;
                callback21.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 callback22 = this.delegate;
                callback22.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                Function0 callback23 = this.delegate;
                callback23.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 callback24 = this.delegate;
                callback24.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                Function0 callback25 = this.delegate;
                callback25.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                Function0 callback26 = this.delegate;
                callback26.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                Function0 callback27 = this.delegate;
                callback27.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                Function0 callback28 = this.delegate;
                callback28.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                Function0 callback29 = this.delegate;
                callback29.invoke();
                return Unit.INSTANCE;
            }
            // Catches every id outside 0 to 28, so an unexpected id still runs the delegate rather
            // than failing.
            default: {
                Function0 callback30 = this.delegate;
                callback30.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
