/*
 * Wraps a callback so that invoking the wrapper runs that callback and then calls C() on the k4
 * navigator.
 */
package app.loanstate;

import k4.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final m navigator;

    public SequentialAction(Function0 callback, m navigator, int kind) {
        this.kind = kind;
        this.first = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // All three cases do the same thing, so kind does not change behaviour. If first throws,
        // C() is never reached.
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.navigator.C();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.navigator.C();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.navigator.C();
                return Unit.INSTANCE;
        }
    }
}
