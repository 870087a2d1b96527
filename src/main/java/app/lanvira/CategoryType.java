package app.lanvira;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The navigation options of the move to the web-access message after a session timeout (UiActionContinuation, kind 2). It sets none. */
public final class CategoryType implements Function1 {
    public final int kind;

    public CategoryType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
