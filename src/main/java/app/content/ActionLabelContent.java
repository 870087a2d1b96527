package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of a snackbar's action button (app.loan.ui.ComposableBlockLambda, kind 2 over the snackbar data). It composes nothing. */
public final class ActionLabelContent implements Function3 {
    public final int kind;
    public final Object data;

    public ActionLabelContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
