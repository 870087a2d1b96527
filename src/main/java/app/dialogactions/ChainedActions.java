package app.dialogactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's confirm: clears the shown error, then runs the confirm action. */
public final class ChainedActions implements Function0<Object> {
    private final Function0 clearErrors;
    private final Function0 onConfirm;
    private final int kind;

    public ChainedActions(Function0 clearErrors, Function0 onConfirm, int kind) {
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
