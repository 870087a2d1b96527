package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The breakdown shown under the loan balance details when expanded (app.loan.balance.BalanceDetailsContent, kind 2 over the details list). It composes nothing. */
public final class DetailsContentLambda implements Function3 {
    public final Object details;
    public final int kind;

    public DetailsContentLambda(Object details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
