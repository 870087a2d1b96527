package app.story;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The error callback app/coupon3/DispatchLambda gives StoryLinkNavigator.saveToDownloads (kind 1). It does
 * nothing.
 */
public final class StoryFileCallback implements Function1 {
    public final Object navigator;
    public final int kind;

    public StoryFileCallback(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}
