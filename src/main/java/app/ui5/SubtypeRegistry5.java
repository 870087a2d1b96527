/*
 * Holds a singleton error handler that throws for any value, and registers a six-layer Registered
 * entry once, when the class is first initialized.
 */
package app.ui5;

import app.compat.ComposerIntrinsics;
import app.events.ErrorHandler;
import app.hash.HashUtils;
import unnamed.AssetPaths;

public final class SubtypeRegistry5 implements ErrorHandler {
    public static final SubtypeRegistry5 INSTANCE = new SubtypeRegistry5();

    static {
        // Six typedEntry layers of Registered.class wrap ProtobufAnnotationImpl(1). withLevel
        // marks the layers with levels 2 to 6, counting outward from the innermost one.
        AssetPaths.register(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ComposerIntrinsics.unsupportedValue(o);
    }
}
