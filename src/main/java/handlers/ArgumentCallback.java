package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.loan2.OngoingWithdrawalState;

/**
 * Confirm action of the active-prenotation popup: hands the prenotation the state holds to the
 * callback (deleteOperation). kind is the lambda's index, kept and unused.
 */
public final class ArgumentCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object argument;

    public ArgumentCallback(int kind, Function1 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(((OngoingWithdrawalState) this.argument).getOngoingWithdrawal());
        return Unit.INSTANCE;
    }
}
