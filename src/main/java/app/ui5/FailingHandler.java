/*
 * Provides one shared ErrorHandler that throws from onEvent and, on class load, registers a hashed
 * key with AssetPaths.
 */
package app.ui5;

import app.handlers.ErrorHandler;
import app.runtime.ComposerIntrinsics;
import app.util.HashUtils;
import unnamed.AssetPaths;

public final class FailingHandler implements ErrorHandler {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        // Runs once at class initialization, after INSTANCE is set. The value nests seven
        // hash-and-mix rounds over ProtobufAnnotationImpl(1) with mix values 2 through 7, two more
        // than ClassRegistryHandler.
        AssetPaths.register(HashUtils.hash(Registered.class,
                HashUtils.mix(HashUtils.hash(Registered.class,
                HashUtils.mix(HashUtils.hash(Registered.class,
                HashUtils.mix(HashUtils.hash(Registered.class,
                HashUtils.mix(HashUtils.hash(Registered.class,
                HashUtils.mix(HashUtils.hash(Registered.class,
                HashUtils.mix(HashUtils.hash(Registered.class,
                new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void onEvent(Object obj, Object token) {
        // token is unused; whatever asFailure returns is thrown, so no call completes normally.
        throw ComposerIntrinsics.asFailure(obj);
    }
}
