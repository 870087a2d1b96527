package app.savedcards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's confirm: clears the shown error, then runs the confirm action. */
public final class TwoActionsLambda implements Function0<Object> {
    private final Function0 clearErrors;
    private final Function0 onConfirm;
    private final int kind;

    public TwoActionsLambda(Function0 clearErrors, Function0 onConfirm, int kind) {
        this.clearErrors = clearErrors;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clearErrors.invoke();
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
