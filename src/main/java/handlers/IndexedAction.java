package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login form's back action while its loading dialog shows (app.login3.LoginContent, kind 7): it captures nothing and does
 * nothing, so back presses are swallowed until the login ends.
 */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
