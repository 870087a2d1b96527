/*
 * Holds a singleton handler whose handle always throws, and registers nested Registered entries
 * once, when the class is initialized.
 */
package app.ui5;

import app.compat.ComposerIntrinsics;
import app.events.ErrorHandler;
import app.hash.HashUtils;
import unnamed.AssetPaths;

public final class SingleSubtypeRegistryAlt implements ErrorHandler {
    public static final SingleSubtypeRegistryAlt INSTANCE = new SingleSubtypeRegistryAlt();

    static {
        // Two typedEntry layers wrap ProtobufAnnotationImpl(1), and the inner layer is marked with
        // withLevel 2.
        AssetPaths.register(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ComposerIntrinsics.unsupportedValue(o);
    }
}
