package app.ui5;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ErrorHandler;

public final class ThrowingHandler7 implements ErrorHandler {

    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    @Override
    public final void handle(Object first, Object second) {
        // This always throws the exception built from first. The second argument is ignored, so
        // this method never returns normally.
        throw ComposerIntrinsics.unexpected(first);
    }

    static {
        final Class<ForYouScreenStateUpdater> $modifierClass0 = ForYouScreenStateUpdater.class;
        final Class<ForYouScreenStateUpdater> $modifierClass1 = ForYouScreenStateUpdater.class;
        // Runs once at class load. It registers ForYouViewModelCallback(1) wrapped twice by t and
        // j, with 2 on the inner j and 3 on the outer.
        AssetPaths.register(da0.c1_2.t(ForYouScreenStateUpdater.class,
                da0.c1_2.j(da0.c1_2.t($modifierClass1,
                da0.c1_2.j(da0.c1_2.t($modifierClass0, new ForYouViewModelCallback(1)), 2)), 3)));
    }

}
