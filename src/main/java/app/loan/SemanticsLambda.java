package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of the social loan's top bar title (app.lanvira.SwitchLambda, kind 8). It sets none. */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
