package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w2.u0_2;

/**
 * Dismiss action of a popup shown while a Boolean state is true: sets the state back to false.
 * kind is the lambda's index, kept and unused.
 */
public final class DismissStateLambda implements Function0 {
    public final u0_2 state;
    public final int kind;

    public DismissStateLambda(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
