/*
 * Holds a singleton error handler that always throws, and registers a five-layer Registered entry
 * once at class initialization.
 */
package app.ui5;

import app.compat.ComposerIntrinsics;
import app.events.ErrorHandler;
import app.hash.HashUtils;
import unnamed.AssetPaths;

public final class SubtypeRegistry4 implements ErrorHandler {
    public static final SubtypeRegistry4 INSTANCE = new SubtypeRegistry4();

    static {
        // Five typedEntry layers of Registered.class wrap ProtobufAnnotationImpl(1). withLevel
        // marks the layers with levels 2 to 5, counting outward from the innermost.
        AssetPaths.register(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        // The first argument goes to unsupportedValue and the resulting exception is thrown; the
        // second argument is never read.
        throw ComposerIntrinsics.unsupportedValue(o);
    }
}
