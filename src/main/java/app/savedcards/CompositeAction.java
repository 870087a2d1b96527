/*
 * Combines two no-argument callbacks into a single callable, so code that accepts one action can
 * fire both. The constructor captures the pair plus an integer kind. invoke switches on that kind,
 * runs the first callback to completion, then runs the second, and returns the Unit singleton.
 */
package app.savedcards;

import kotlin.jvm.functions.Function0;
import g70.Unit;

/* Runs two actions one after the other; every kind does the same. */
public final class CompositeAction implements w70.Function0 {
    /**
     * Only the switch in invoke reads this. Values outside 0 to 11, negatives included, fall to
     * the default branch.
     */
    public final int kind;
    public final Function0 $first;
    public final Function0 $second;

    /**
     * Argument order is first callback, second callback, then kind, and the callbacks run in that
     * same order.
     */
    public CompositeAction(Function0 callback, Function0 callback2, int i) {
        this.kind = i;
        this.$first = callback;
        this.$second = callback2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // If this call throws, the second callback is skipped and the exception leaves
                // invoke as is.
                this.$first.invoke();
                this.$second.invoke();
                // Whatever either callback returns is dropped.
                return Unit.INSTANCE;
            case 1:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            default:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
        }
    }
}
