package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect app/header/LoanScreens runs on each change of its destination, over the list state and items (kind
 * 15). It does nothing.
 */
public final class ScrollEffectLambda implements Function2 {
    public final Object listState;
    public final Object items;
    public final Object destination;
    public final int kind;

    public ScrollEffectLambda(Object listState, Object items, Object destination, Object continuation, int kind) {
        this.listState = listState;
        this.items = items;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
