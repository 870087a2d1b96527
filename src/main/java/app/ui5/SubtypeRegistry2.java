/*
 * Holds a singleton error handler that rejects every value, and registers a three-layer Registered
 * entry when the class is initialized.
 */
package app.ui5;

import app.compat.ComposerIntrinsics;
import app.events.ErrorHandler;
import app.hash.HashUtils;
import unnamed.AssetPaths;

public final class SubtypeRegistry2 implements ErrorHandler {
    public static final SubtypeRegistry2 INSTANCE = new SubtypeRegistry2();

    static {
        // Three typedEntry layers of Registered.class wrap ProtobufAnnotationImpl(1); withLevel
        // marks the inner layers with levels 2 and 3, innermost first.
        AssetPaths.register(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ComposerIntrinsics.unsupportedValue(o);
    }
}
