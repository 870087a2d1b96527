/*
 * Holds a singleton error handler that rejects every value it is given. On class initialization it
 * registers nested Registered entries.
 */
package app.ui5;

import app.compat.ComposerIntrinsics;
import app.events.ErrorHandler;
import app.hash.HashUtils;
import unnamed.AssetPaths;

public final class SingleSubtypeRegistry implements ErrorHandler {
    public static final SingleSubtypeRegistry INSTANCE = new SingleSubtypeRegistry();

    static {
        // Registers two Registered.class typedEntry layers, with withLevel at level 2 between
        // them.
        AssetPaths.register(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ComposerIntrinsics.unsupportedValue(o);
    }
}
