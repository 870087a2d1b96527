/*
 * Provides one shared ErrorHandler whose onEvent throws what ComposerIntrinsics.asFailure builds
 * from the event.
 */
package app.ui5;

import app.handlers.ErrorHandler;
import app.runtime.ComposerIntrinsics;
import app.util.HashUtils;
import unnamed.AssetPaths;

public final class ClassRegistryHandler implements ErrorHandler {
    public static final ClassRegistryHandler INSTANCE = new ClassRegistryHandler();

    static {
        // Runs once at class initialization, after INSTANCE is set, and registers a value hashed
        // from ProtobufAnnotationImpl(1) and mixed with 2 through 5.
        AssetPaths.register(HashUtils.hash(Registered.class,
                HashUtils.mix(HashUtils.hash(Registered.class,
                HashUtils.mix(HashUtils.hash(Registered.class,
                HashUtils.mix(HashUtils.hash(Registered.class,
                HashUtils.mix(HashUtils.hash(Registered.class,
                new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void onEvent(Object obj, Object token) {
        // token is ignored, and the method never returns normally.
        throw ComposerIntrinsics.asFailure(obj);
    }
}
