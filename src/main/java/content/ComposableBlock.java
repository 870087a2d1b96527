package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The action label block app.compose2.FlyerStoryRows.emptyMarker wraps (kind 15). No file holds its body, so it composes nothing. */
public final class ComposableBlock implements Function3 {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
