package noop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing (the product search error's dismiss, ComposeScreenLambda 1). */
public final class EmptyAction implements Function0 {
    public EmptyAction(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
