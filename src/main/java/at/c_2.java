package at;

import kotlin.Unit;

/** A loan operation's delete click (kind 23: operation, callback). It does nothing. */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public c_2(Object selectedOption, Object viewModel, int kind) {
    }

    public c_2(int kind, Object operation, Object callback) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
