package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tap of a read-only personal data field (kind 8, the living address street, shown disabled): nothing to do. */
public final class FieldClickLambda implements Function0<Unit> {
    private final int kind;

    public FieldClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
