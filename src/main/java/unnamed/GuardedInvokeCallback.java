/*
 * Callback that TaskLauncher hands to X after starting a task. invoke ignores both its cause
 * argument and the kind field, and consults only state.d() to decide on onDone.
 */
package unnamed;

import w70.Function1;
import kotlin.jvm.functions.Function0;
import g70.Unit;

import t2.c7_2;

public final class GuardedInvokeCallback implements Function1 {
    public final int kind;
    public final c7_2 state;
    public final Function0 onDone;

    public GuardedInvokeCallback(c7_2 state, Function0 onDone, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    // Every kind behaves alike: onDone runs unless state.d() reports true.
    @Override
    public final Object invoke(Object cause) {
        if (!state.d()) {
            onDone.invoke();
        }
        return Unit.a;
    }
}
