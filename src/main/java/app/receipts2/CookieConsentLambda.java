package app.receipts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing icon of the social loan amount field (app.lanvira.amount.AmountSelectionScreenKt.lambdaCache, kind 7). It composes nothing. */
public final class CookieConsentLambda implements Function2 {
    public final int kind;

    public CookieConsentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
