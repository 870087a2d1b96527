package app.ui5;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ErrorHandler;

public final class ThrowingHandler6 implements ErrorHandler {

    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    @Override
    public final void handle(Object first, Object second) {
        // This always throws the exception built from first. The second argument is ignored, so
        // this method never returns normally.
        throw ComposerIntrinsics.unexpected(first);
    }

    static {
        final Class<ForYouScreenStateUpdater> $modifierClass0 = ForYouScreenStateUpdater.class;
        final Class<ForYouScreenStateUpdater> $modifierClass1 = ForYouScreenStateUpdater.class;
        final Class<ForYouScreenStateUpdater> $modifierClass2 = ForYouScreenStateUpdater.class;
        // Runs once at class load. It registers ForYouViewModelCallback(1) wrapped three times by
        // t and j, with j arguments 2, 3 and 4 from the inside out.
        AssetPaths.register(da0.c1_2.t(ForYouScreenStateUpdater.class,
                da0.c1_2.j(da0.c1_2.t($modifierClass2,
                da0.c1_2.j(da0.c1_2.t($modifierClass1,
                da0.c1_2.j(da0.c1_2.t($modifierClass0, new ForYouViewModelCallback(1)), 2)), 3)), 4)));
    }

}
