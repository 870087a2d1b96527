/*
 * Singleton error handler that turns whatever it receives into an exception via
 * ComposerIntrinsics.toException and throws it, ignoring the failed value; loading the class also
 * builds a five-level AssetPaths chain over AssetEntry.
 */
package app.ui4;

import errors.ComposerIntrinsics;
import handlers.ErrorHandler;
import unnamed.AssetPaths;

public final class ThrowingBiConsumer implements ErrorHandler {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<AssetEntry> levelOneType = AssetEntry.class;
        Class<AssetEntry> levelTwoType = AssetEntry.class;
        Class<AssetEntry> levelThreeType = AssetEntry.class;
        Class<AssetEntry> levelFourType = AssetEntry.class;
        AssetPaths.build(AssetPaths.withType(AssetEntry.class,
                AssetPaths.withIndex(AssetPaths.withType(levelFourType,
                AssetPaths.withIndex(AssetPaths.withType(levelThreeType,
                AssetPaths.withIndex(AssetPaths.withType(levelTwoType, AssetPaths.withIndex(AssetPaths.withType(levelOneType, new AssetRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object throwable, Object failedValue) {
        // Never returns normally, so a caller routing a failure here stops at this point.
        throw ComposerIntrinsics.toException(throwable);
    }
}
