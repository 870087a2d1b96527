package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The action label block app.compose2.FlyerStoryRows.emptyMarker wraps (kind 15), called with or without its row scope. It composes nothing. */
public final class ComposableBlock implements Function3, kotlin.jvm.functions.Function2 {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
