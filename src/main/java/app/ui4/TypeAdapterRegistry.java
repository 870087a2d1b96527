/*
 * Provides one shared ErrorHandler instance. Its class initialization registers a nested
 * AssetPaths chain over ReceiptMarker. Its onFailure never returns normally: it throws whatever
 * ComposerIntrinsics.throwNpeIteratingProviders returns for providers.
 */
package app.ui4;

import errors.ErrorHandler;
import intrinsics.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class TypeAdapterRegistry implements ErrorHandler {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        // Builds the ReceiptMarker chain five levels deep, starting from a seed of 1.
        Class<ReceiptMarker> level1 = ReceiptMarker.class;
        // The four level variables hold the same class object. atLevel is applied with 2 to the
        // seed wrapper, then 3, 4 and 5 outward, before the outer wrap is registered.
        Class<ReceiptMarker> level2 = ReceiptMarker.class;
        Class<ReceiptMarker> level3 = ReceiptMarker.class;
        Class<ReceiptMarker> level4 = ReceiptMarker.class;
        AssetPaths.register(AssetPaths.ofClass(ReceiptMarker.class,
                AssetPaths.atLevel(AssetPaths.ofClass(level4,
                AssetPaths.atLevel(AssetPaths.ofClass(level3,
                AssetPaths.atLevel(AssetPaths.ofClass(level2, AssetPaths.atLevel(AssetPaths.ofClass(level1, new MarkerSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void onFailure(Object providers, Object error) {
        throw ComposerIntrinsics.throwNpeIteratingProviders(providers);
    }
}
