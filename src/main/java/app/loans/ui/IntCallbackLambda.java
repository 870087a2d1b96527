/*
 * Wraps a nullable Integer and a one-argument callback as a no-argument function. Invoking it
 * passes the stored integer to the callback, or does nothing when the integer is null, and always
 * returns Unit. The kind chosen at construction selects a switch branch, but every branch, default
 * included, runs the same steps, so any int value for kind behaves identically.
 */
package app.loans.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackLambda implements Function0 {
    /**
     * Selects the switch branch in invoke; values 0 through 6 and any other value all lead to the
     * same null check and call.
     */
    public final int kind;
    /**
     * May be null, and null means invoke returns Unit without calling next.
     */
    public final Integer positionInSequence;
    public final Function1 next;

    public IntCallbackLambda(Integer positionInSequence, Function1 next, int kind) {
        this.kind = kind;
        this.positionInSequence = positionInSequence;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                if(this.positionInSequence != null) {
                    // Unboxes and re-boxes the value, so next receives an Integer equal to
                    // positionInSequence; for example, 4 is delivered as 4.
                    this.next.invoke(Integer.valueOf(this.positionInSequence.intValue()));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if(this.positionInSequence != null) {
                    this.next.invoke(Integer.valueOf(this.positionInSequence.intValue()));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if(this.positionInSequence != null) {
                    this.next.invoke(Integer.valueOf(this.positionInSequence.intValue()));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if(this.positionInSequence != null) {
                    this.next.invoke(Integer.valueOf(this.positionInSequence.intValue()));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if(this.positionInSequence != null) {
                    this.next.invoke(Integer.valueOf(this.positionInSequence.intValue()));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if(this.positionInSequence != null) {
                    this.next.invoke(Integer.valueOf(this.positionInSequence.intValue()));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if(this.positionInSequence != null) {
                    this.next.invoke(Integer.valueOf(this.positionInSequence.intValue()));
                }
                return Unit.INSTANCE;
            }
            default: {
                if(this.positionInSequence != null) {
                    this.next.invoke(Integer.valueOf(this.positionInSequence.intValue()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
