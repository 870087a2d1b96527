package at;

import kotlin.Unit;

/** The shopping list's error retry (kind 22: selected option, view model) and a loan operation's delete click (kind 23: operation, callback). They do nothing. */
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
