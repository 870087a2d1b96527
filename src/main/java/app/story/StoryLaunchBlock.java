package app.story;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The jobs app/coupon3/DispatchLambda launches in its navigator's scope (kinds 2 and 5). They do
 * nothing.
 */
public final class StoryLaunchBlock implements Function2 {
    public final Object navigator;
    public final int kind;

    public StoryLaunchBlock(Object navigator, Object continuation, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
