/*
 * Holds a singleton error handler that throws for any value, and registers a seven-layer
 * Registered entry once, when the class is first initialized.
 */
package app.ui5;

import app.compat.ComposerIntrinsics;
import app.events.ErrorHandler;
import app.hash.HashUtils;
import unnamed.AssetPaths;

public final class SubtypeRegistry7 implements ErrorHandler {
    public static final SubtypeRegistry7 INSTANCE = new SubtypeRegistry7();

    static {
        // Seven typedEntry layers of Registered.class wrap ProtobufAnnotationImpl(1). withLevel
        // marks the layers with levels 2 to 7, innermost first, and the outermost layer carries no
        // level.
        AssetPaths.register(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, HashUtils.withLevel(HashUtils.typedEntry(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        // Never returns normally: it throws the exception built by unsupportedValue from the first
        // argument and ignores the second.
        throw ComposerIntrinsics.unsupportedValue(o);
    }
}
